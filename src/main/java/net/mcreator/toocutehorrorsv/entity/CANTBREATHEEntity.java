/*
 * A hostile mob whose client copy keeps three animation states in step with its flags each tick.
 * animationState0 runs while neither m_20159_ nor m_20142_ holds, animationState2 runs while
 * m_20142_ holds, and animationState3 runs while m_20159_ holds; MobTest drives these through
 * sprinting and riding. init() sets where the mob spawns and createAttributes() gives its base
 * stats.
 */
package net.mcreator.toocutehorrorsv.entity;

import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CANTBREATHEEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();

	/**
	 * The packet is ignored and the type comes from the registry, so this needs CANTBREATHE
	 * registered first.
	 */
	public CANTBREATHEEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TooCuteHorrorsVModEntities.CANTBREATHE.get(), world);
	}

	public CANTBREATHEEntity(EntityType<CANTBREATHEEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only a level answering true to m_5776_() updates the states. When both flags hold,
		// states 2 and 3 run together.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(!this.m_20159_() && !this.m_20142_(), this.f_19797_);
			this.animationState2.m_246184_(this.m_20142_(), this.f_19797_);
			this.animationState3.m_246184_(this.m_20159_(), this.f_19797_);
		}
	}

	public static void init() {
		SpawnPlacements.m_21754_(TooCuteHorrorsVModEntities.CANTBREATHE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Monster defaults and overrides three values.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.28);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
