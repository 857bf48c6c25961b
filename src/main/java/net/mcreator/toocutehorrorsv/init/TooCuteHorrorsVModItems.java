/*
 * Declares the mod's items in a deferred register: VoidsteakItem plus one spawn egg for each
 * entity type. Each egg takes the entity's RegistryObject rather than a resolved type, so item
 * construction does not need the entity types to be built first.
 */
package net.mcreator.toocutehorrorsv.init;

import net.mcreator.toocutehorrorsv.item.VoidsteakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TooCuteHorrorsVModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "too_cute_horrors_v");
	/**
	 * The two int arguments after the entity supplier are the egg's two colours.
	 */
	public static final RegistryObject<Item> CUTEVOIDBOUND_SPAWN_EGG = REGISTRY.register("cutevoidbound_spawn_egg",
			() -> new ForgeSpawnEggItem(TooCuteHorrorsVModEntities.CUTEVOIDBOUND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CANTBREATHE_SPAWN_EGG = REGISTRY.register("cantbreathe_spawn_egg",
			() -> new ForgeSpawnEggItem(TooCuteHorrorsVModEntities.CANTBREATHE, -16777216, -39271, new Item.Properties()));
	/**
	 * VoidsteakItem's no-argument constructor serves directly as the supplier.
	 */
	public static final RegistryObject<Item> VOIDSTEAK = REGISTRY.register("voidsteak", VoidsteakItem::new);
	public static final RegistryObject<Item> VOIDCOW_SPAWN_EGG = REGISTRY.register("voidcow_spawn_egg",
			() -> new ForgeSpawnEggItem(TooCuteHorrorsVModEntities.VOIDCOW, -11191264, -4210753, new Item.Properties()));
}
