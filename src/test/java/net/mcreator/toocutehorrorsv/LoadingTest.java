/*
 * One test loads the game and compares the key set of each of the five registries with ids built
 * by ids(). Set equality ignores order but fails on any extra or missing id.
 */
package net.mcreator.toocutehorrorsv;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The stand-in loader finds the mod from mods.toml, and its five registries are filled. */
class LoadingTest {
	@Test
	void loadingRegistersEveryIdOfTheMod() {
		Main.load();
		assertEquals(ids("cutevoidbound", "cantbreathe", "voidcow"), ForgeRegistries.ENTITY_TYPES.getKeys());
		assertEquals(ids("cutevoidbound_spawn_egg", "cantbreathe_spawn_egg", "voidsteak", "voidcow_spawn_egg"), ForgeRegistries.ITEMS.getKeys());
		assertEquals(ids("monsterscream", "meow", "bam", "jumpscare", "heavy_breathing", "voidcowhit", "voidcowidle"), ForgeRegistries.SOUND_EVENTS.getKeys());
		// Tabs are read from BuiltInRegistries rather than ForgeRegistries.
		assertEquals(ids("tch"), BuiltInRegistries.f_279662_.m_6566_());
		assertEquals(ids("tail_wiggle_animation"), ForgeRegistries.ATTRIBUTES.getKeys());
	}

	private static Set<ResourceLocation> ids(String... paths) {
		// Each path gets the namespace too_cute_horrors_v, and repeated paths collapse into one
		// id.
		return Arrays.stream(paths).map(path -> new ResourceLocation("too_cute_horrors_v", path)).collect(Collectors.toSet());
	}
}
