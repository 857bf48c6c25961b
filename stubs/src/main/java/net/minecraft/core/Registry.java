// Stand-in for the game's Registry: ids and the values registered under them.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	T m_7745_(ResourceLocation id);

	Set<ResourceLocation> m_6566_();
}
