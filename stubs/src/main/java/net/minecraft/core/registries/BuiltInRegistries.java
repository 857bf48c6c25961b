// Stand-in for the game's BuiltInRegistries: the creative tab registry.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	public static final Registry<CreativeModeTab> f_279662_ = new ForgeRegistry<>(Registries.f_279569_);
}
