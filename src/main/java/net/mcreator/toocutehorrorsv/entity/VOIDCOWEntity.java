/*
 * A pathfinding mob with no animation states. init() sets its ground spawn rule with the
 * Mob::m_217057_ check, and createAttributes() starts from Mob.m_21552_() and sets two values.
 */
package net.mcreator.toocutehorrorsv.entity;

import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VOIDCOWEntity extends PathfinderMob {
	public VOIDCOWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooCuteHorrorsVModEntities.VOIDCOW.get(), world);
	}

	public VOIDCOWEntity(EntityType<VOIDCOWEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Reads VOIDCOW.get(), so this must run after the entity registry is filled.
		SpawnPlacements.m_21754_(TooCuteHorrorsVModEntities.VOIDCOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the two Monster builders, this one sets no f_22281_ value. Its 0.2 and 10 are the
		// lowest figures of the three mobs.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
