// Stand-in for the game's LevelAccessor, passed to spawn rules.
package net.minecraft.world.level;

public interface LevelAccessor {
}
