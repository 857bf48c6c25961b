/*
 * Declares the mod's three entity types through a deferred register and hooks two mod-bus events.
 * Common setup queues each entity class's static init, and attribute creation supplies each type's
 * base attribute map from that class's createAttributes(). Every type uses a custom client
 * factory, has velocity updates on, a tracking range of 64 and an update interval of 3. The types
 * differ in mob category and in the two floats passed to m_20699_.
 */
package net.mcreator.toocutehorrorsv.init;

import net.mcreator.toocutehorrorsv.entity.CANTBREATHEEntity;
import net.mcreator.toocutehorrorsv.entity.VOIDCOWEntity;
import net.mcreator.toocutehorrorsv.entity.VoidboundEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TooCuteHorrorsVModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "too_cute_horrors_v");
	/**
	 * This builder is configured here but built only later, inside the supplier that register
	 * wraps it in.
	 */
	public static final RegistryObject<EntityType<VoidboundEntity>> CUTEVOIDBOUND = register("cutevoidbound",
			EntityType.Builder.<VoidboundEntity>m_20704_(VoidboundEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidboundEntity::new).m_20699_(0.6f, 3.6f));
	public static final RegistryObject<EntityType<CANTBREATHEEntity>> CANTBREATHE = register("cantbreathe",
			EntityType.Builder.<CANTBREATHEEntity>m_20704_(CANTBREATHEEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CANTBREATHEEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<VOIDCOWEntity>> VOIDCOW = register("voidcow", EntityType.Builder.<VOIDCOWEntity>m_20704_(VOIDCOWEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VOIDCOWEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The same registry name is used both as the register key and as the argument to m_20712_, so
	 * the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			VoidboundEntity.init();
			CANTBREATHEEntity.init();
			VOIDCOWEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs an entry here, and each entry comes from its own class's
		// createAttributes().
		event.put(CUTEVOIDBOUND.get(), VoidboundEntity.createAttributes().m_22265_());
		event.put(CANTBREATHE.get(), CANTBREATHEEntity.createAttributes().m_22265_());
		event.put(VOIDCOW.get(), VOIDCOWEntity.createAttributes().m_22265_());
	}
}
