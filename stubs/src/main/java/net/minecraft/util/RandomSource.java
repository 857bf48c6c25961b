// Stand-in for the game's RandomSource, passed to spawn rules.
package net.minecraft.util;

public interface RandomSource {
}
