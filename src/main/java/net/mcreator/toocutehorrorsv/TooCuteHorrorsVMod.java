package net.mcreator.toocutehorrorsv;

import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModAttributes;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModEntities;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModItems;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModSounds;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: the loader constructs it, and it hands each registry of the mod to the mod
 * event bus, where the registry events fill them.
 */
@Mod("too_cute_horrors_v")
public class TooCuteHorrorsVMod {
	public TooCuteHorrorsVMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry must be handed to the bus here, during construction. One left out stays
		// empty, and LoadingTest fails, since it compares every key set of the mod.
		TooCuteHorrorsVModSounds.REGISTRY.register(bus);
		TooCuteHorrorsVModItems.REGISTRY.register(bus);
		TooCuteHorrorsVModEntities.REGISTRY.register(bus);
		TooCuteHorrorsVModTabs.REGISTRY.register(bus);
		TooCuteHorrorsVModAttributes.REGISTRY.register(bus);
	}
}
