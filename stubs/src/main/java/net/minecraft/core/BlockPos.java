// Stand-in for the game's BlockPos: a block position, passed to spawn rules.
package net.minecraft.core;

public class BlockPos {
}
