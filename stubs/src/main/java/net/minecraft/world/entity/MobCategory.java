// Stand-in for the game's MobCategory: the mob categories the mod's types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE
}
