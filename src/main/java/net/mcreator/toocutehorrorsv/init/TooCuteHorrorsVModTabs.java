/*
 * Registers one creative tab in the mod namespace. Its builder receives a Component made from the
 * item_group key, a supplier of a voidsteak stack, a callback that adds the mod's four items, and
 * a search bar.
 */
package net.mcreator.toocutehorrorsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TooCuteHorrorsVModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "too_cute_horrors_v");
	public static final RegistryObject<CreativeModeTab> TCH = REGISTRY.register("tch", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.too_cute_horrors_v.tch"))
			.m_257737_(() -> new ItemStack(TooCuteHorrorsVModItems.VOIDSTEAK.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order of these calls, and each get() runs only when the
				// callback is invoked, after the items have been registered.
				tabData.m_246326_(TooCuteHorrorsVModItems.CUTEVOIDBOUND_SPAWN_EGG.get());
				tabData.m_246326_(TooCuteHorrorsVModItems.CANTBREATHE_SPAWN_EGG.get());
				tabData.m_246326_(TooCuteHorrorsVModItems.VOIDSTEAK.get());
				tabData.m_246326_(TooCuteHorrorsVModItems.VOIDCOW_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
}
