/*
 * Loads the game once and keeps the client level, in which the tests create mobs of each type.
 * They check type settings, attributes, spawn placements and per-tick animation states. Expected
 * attribute values come from each entity's own createAttributes(), and the state tests read
 * results through assertStarted, one digit per state.
 */
package net.mcreator.toocutehorrorsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.toocutehorrorsv.entity.CANTBREATHEEntity;
import net.mcreator.toocutehorrorsv.entity.VOIDCOWEntity;
import net.mcreator.toocutehorrorsv.entity.VoidboundEntity;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModAttributes;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mob types, their attributes and setup, and the animation state rules. */
class MobTest {
	private static Level client;

	@BeforeAll
	static void load() {
		client = Main.load().f_91073_;
	}

	@Test
	void typesKeepTheirBuilderSettingsAndMakeTheirMobs() {
		// Every type is 0.6 wide, and only the heights differ: 3.6, 2.2 and 1.8.
		checkType(TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get(), MobCategory.MONSTER, 3.6f, VoidboundEntity.class);
		checkType(TooCuteHorrorsVModEntities.CANTBREATHE.get(), MobCategory.MONSTER, 2.2f, CANTBREATHEEntity.class);
		checkType(TooCuteHorrorsVModEntities.VOIDCOW.get(), MobCategory.CREATURE, 1.8f, VOIDCOWEntity.class);
	}

	private static void checkType(EntityType<?> type, MobCategory category, float height, Class<?> mobClass) {
		assertEquals(category, type.m_20674_());
		assertEquals(0.6f, type.m_20678_());
		assertEquals(height, type.m_20679_());
		assertEquals(64, type.getTrackingRange());
		assertEquals(3, type.getUpdateInterval());
		assertTrue(type.trackDeltas());
		Entity mob = type.m_20615_(client);
		assertEquals(mobClass, mob.getClass());
		// This runs each entity's packet constructor, which takes its type from the registry, so
		// the type check below confirms that constructor uses the right registry object.
		Entity spawned = type.customClientSpawn(new PlayMessages.SpawnEntity(mob), client);
		assertEquals(mobClass, spawned.getClass());
		assertEquals(type, spawned.m_6095_());
	}

	@Test
	void createdMobsAnswerTheirAttributesAndOnlyTheVoidboundWigglesItsTail() {
		checkAttributes(TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get(), VoidboundEntity.createAttributes());
		checkAttributes(TooCuteHorrorsVModEntities.CANTBREATHE.get(), CANTBREATHEEntity.createAttributes());
		checkAttributes(TooCuteHorrorsVModEntities.VOIDCOW.get(), VOIDCOWEntity.createAttributes());

		Attribute tail = TooCuteHorrorsVModAttributes.TAIL_WIGGLE_ANIMATION.get();
		assertTrue(tail.m_22086_());
		VoidboundEntity voidbound = TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get().m_20615_(client);
		// A new Voidbound starts at 0, so its tail state stays stopped until the value is raised.
		assertEquals(0, voidbound.m_21133_(tail));
		voidbound.m_21051_(tail).m_22100_(5);
		// 5 reads back as 1 and -1 as 0, so the attribute is held to the range 0 to 1.
		assertEquals(1, voidbound.m_21133_(tail));
		voidbound.m_21051_(tail).m_22100_(-1);
		assertEquals(0, voidbound.m_21133_(tail));
		// The other two mobs have no instance of this attribute.
		assertNull(TooCuteHorrorsVModEntities.CANTBREATHE.get().m_20615_(client).m_21051_(tail));
		assertNull(TooCuteHorrorsVModEntities.VOIDCOW.get().m_20615_(client).m_21051_(tail));
	}

	private static void checkAttributes(EntityType<? extends LivingEntity> type, AttributeSupplier.Builder attributes) {
		LivingEntity mob = type.m_20615_(client);
		// Every value in the builder is checked, including the inherited base values as well as
		// the overrides, and m_22087_() labels a failure.
		attributes.m_22265_().values().forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), attribute.m_22087_()));
	}

	@Test
	void setupRegistersEachSpawnPlacementInTheOrderWritten() {
		List<EntityType<?>> types = List.of(TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get(), TooCuteHorrorsVModEntities.CANTBREATHE.get(), TooCuteHorrorsVModEntities.VOIDCOW.get());
		// The list is ordered, so the three init() calls must run in exactly this order during
		// loading.
		assertEquals(types, SpawnPlacements.types());
		for (EntityType<?> type : types) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type));
		}
	}

	@Test
	void voidboundStatesFollowSprintingRidingAndTheTailAttribute() {
		VoidboundEntity mob = TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get().m_20615_(client);
		// A fresh mob neither sprints nor rides, so only animationState0 starts.
		mob.m_8119_();
		assertStarted("1000", mob.animationState0, mob.animationState1, mob.animationState2, mob.animationState4);
		mob.m_6858_(true);
		mob.m_8119_();
		assertStarted("0010", mob.animationState0, mob.animationState1, mob.animationState2, mob.animationState4);
		mob.m_6858_(false);
		mob.m_20329_(TooCuteHorrorsVModEntities.VOIDCOW.get().m_20615_(client));
		mob.m_21051_(TooCuteHorrorsVModAttributes.TAIL_WIGGLE_ANIMATION.get()).m_22100_(1);
		mob.m_8119_();
		// Riding with the tail at 1 starts states 1 and 4, and state2 stops because sprinting was
		// turned off first.
		assertStarted("0101", mob.animationState0, mob.animationState1, mob.animationState2, mob.animationState4);
	}

	@Test
	void cantbreatheStatesFollowSprintingAndRiding() {
		CANTBREATHEEntity mob = TooCuteHorrorsVModEntities.CANTBREATHE.get().m_20615_(client);
		mob.m_8119_();
		assertStarted("100", mob.animationState0, mob.animationState2, mob.animationState3);
		mob.m_6858_(true);
		mob.m_8119_();
		assertStarted("010", mob.animationState0, mob.animationState2, mob.animationState3);
		mob.m_6858_(false);
		mob.m_20329_(TooCuteHorrorsVModEntities.VOIDCOW.get().m_20615_(client));
		mob.m_8119_();
		// Sprinting was switched off before mounting; otherwise state2 would run alongside state3.
		assertStarted("001", mob.animationState0, mob.animationState2, mob.animationState3);
	}

	@Test
	void serverSideMobsStartNoState() {
		// The false level makes the guard skip every update, even though these settings would
		// otherwise start voidbound states 2 and 4 and cantbreathe state 3.
		Level server = new Level(false);
		VoidboundEntity voidbound = TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get().m_20615_(server);
		CANTBREATHEEntity cantbreathe = TooCuteHorrorsVModEntities.CANTBREATHE.get().m_20615_(server);
		voidbound.m_21051_(TooCuteHorrorsVModAttributes.TAIL_WIGGLE_ANIMATION.get()).m_22100_(1);
		voidbound.m_6858_(true);
		cantbreathe.m_20329_(voidbound);
		voidbound.m_8119_();
		cantbreathe.m_8119_();
		assertStarted("0000", voidbound.animationState0, voidbound.animationState1, voidbound.animationState2, voidbound.animationState4);
		assertStarted("000", cantbreathe.animationState0, cantbreathe.animationState2, cantbreathe.animationState3);
	}

	/** Each character of expected, 1 or 0, says whether the state at its place is started. */
	private static void assertStarted(String expected, AnimationState... states) {
		// expected must be at least as long as states, or charAt throws. Extra characters are
		// ignored, and a failure names the index and the pattern.
		for (int i = 0; i < states.length; i++)
			assertEquals(expected.charAt(i) == '1', states[i].m_216984_(), "state " + i + " of " + expected);
	}
}
