// Stand-in for the game's Mob: its base attributes and its spawn rule.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		// Unlike the game, leaves out follow range, armor and knockback resistance.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.m_22082_()).m_22268_(Attributes.f_22279_, Attributes.f_22279_.m_22082_());
	}

	/** The stand-in has no blocks to check, so any place will do. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return true;
	}
}
