// Stand-in for the game's ServerLevelAccessor, passed to spawn rules.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
