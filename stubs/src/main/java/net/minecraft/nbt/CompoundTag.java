// Stand-in for the game's CompoundTag, passed to spawn eggs.
package net.minecraft.nbt;

public class CompoundTag {
}
