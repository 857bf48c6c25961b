// Stand-in for the game's MobSpawnType, passed to spawn rules.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL
}
