/*
 * Loads the game once, then checks the registered eggs, voidsteak, tab and sounds against expected
 * values and against asset files read through json(). The tab and sound tests compare registry
 * data with en_us.json and sounds.json, so an edit on either side must be matched on the other.
 */
package net.mcreator.toocutehorrorsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.toocutehorrorsv.entity.CANTBREATHEEntity;
import net.mcreator.toocutehorrorsv.entity.VOIDCOWEntity;
import net.mcreator.toocutehorrorsv.entity.VoidboundEntity;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModEntities;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModItems;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Spawn eggs, voidsteak, the creative tab and the sounds. */
class ItemTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void eggsAnswerTheirMobTypeAndColoursAndSpawnTheirMob() {
		// The colours compare as plain ints, so 0xFF000000 equals -16777216.
		checkEgg(TooCuteHorrorsVModItems.CUTEVOIDBOUND_SPAWN_EGG, TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get(), -1, -1, VoidboundEntity.class);
		checkEgg(TooCuteHorrorsVModItems.CANTBREATHE_SPAWN_EGG, TooCuteHorrorsVModEntities.CANTBREATHE.get(), 0xFF000000, -39271, CANTBREATHEEntity.class);
		checkEgg(TooCuteHorrorsVModItems.VOIDCOW_SPAWN_EGG, TooCuteHorrorsVModEntities.VOIDCOW.get(), -11191264, -4210753, VOIDCOWEntity.class);
	}

	private static void checkEgg(RegistryObject<Item> egg, EntityType<?> type, int primary, int secondary, Class<?> mobClass) {
		ForgeSpawnEggItem item = (ForgeSpawnEggItem) egg.get();
		assertEquals(type, item.m_43228_(null));
		assertEquals(primary, item.m_43211_(0));
		assertEquals(secondary, item.m_43211_(1));
		// getClass() is compared exactly, so a subclass of the expected mob fails. The mob is
		// created in the Minecraft instance's level.
		assertEquals(mobClass, item.m_43228_(null).m_20615_(Minecraft.m_91087_().f_91073_).getClass());
	}

	@Test
	void voidsteakIsAFoodWithNutritionAndSaturation() {
		Item voidsteak = TooCuteHorrorsVModItems.VOIDSTEAK.get();
		assertTrue(voidsteak.m_41472_());
		// These two checks accept any positive values, while the stack size must stay exactly 64.
		assertTrue(voidsteak.m_41473_().m_38744_() > 0);
		assertTrue(voidsteak.m_41473_().m_38745_() > 0);
		assertEquals(64, voidsteak.m_41459_());
	}

	@Test
	void tabTakesItsTitleFromTheLanguageFileAndListsTheFourItemsInOrder() throws Exception {
		CreativeModeTab tab = TooCuteHorrorsVModTabs.TCH.get();
		// The tab title must equal this en_us.json entry, so the key and the language file must
		// agree.
		String title = json("lang/en_us.json").get("item_group.too_cute_horrors_v.tch").getAsString();
		assertEquals(title, tab.m_40786_().getString());
		assertEquals(TooCuteHorrorsVModItems.VOIDSTEAK.get(), tab.m_40787_().m_41720_());
		// List equality is ordered, so the display items must come in exactly this order; a swap
		// or a fifth item fails.
		assertEquals(List.of(TooCuteHorrorsVModItems.CUTEVOIDBOUND_SPAWN_EGG.get(), TooCuteHorrorsVModItems.CANTBREATHE_SPAWN_EGG.get(), TooCuteHorrorsVModItems.VOIDSTEAK.get(),
				TooCuteHorrorsVModItems.VOIDCOW_SPAWN_EGG.get()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void everySoundIsNamedInSoundsJsonWithItsFile() throws Exception {
		JsonObject sounds = json("sounds.json");
		// Matching sizes plus every registered id being found below means sounds.json has no entry
		// without a registered sound.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().size(), sounds.size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(id, sound.m_11660_());
			// Entries are keyed by the path alone, but the name must be the full id, such as
			// too_cute_horrors_v:meow. Only the first element of each sounds array is checked.
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(id.toString(), file);
			assertNotNull(ItemTest.class.getResource("/assets/too_cute_horrors_v/sounds/" + id.m_135815_() + ".ogg"), file);
		}
	}

	private static JsonObject json(String path) throws Exception {
		// Paths are relative to the mod's asset folder. The reader decodes UTF-8 and is closed
		// after parsing, and the top-level value must be an object.
		try (Reader reader = new InputStreamReader(ItemTest.class.getResourceAsStream("/assets/too_cute_horrors_v/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
