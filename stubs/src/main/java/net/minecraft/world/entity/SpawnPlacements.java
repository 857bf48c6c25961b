// Stand-in for the game's SpawnPlacements: records each type's spawn rule so it can be looked up.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new LinkedHashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.putIfAbsent(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	/**
	 * No rule gives null here; the game's gives NO_RESTRICTIONS.
	 */
	public static Type m_21752_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).placement : null;
	}

	/**
	 * No rule gives null here; the game's gives MOTION_BLOCKING_NO_LEAVES.
	 */
	public static Heightmap.Types m_21765_(EntityType<?> type) {
		return DATA.containsKey(type) ? DATA.get(type).heightmap : null;
	}

	/** The types with a rule, in the order they were registered. */
	public static List<EntityType<?>> types() {
		return new ArrayList<>(DATA.keySet());
	}

	private record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
