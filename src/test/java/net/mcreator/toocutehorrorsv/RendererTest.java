/*
 * Loads the mod once into a shared client level, then checks each mob's renderer. It draws fresh
 * mobs into a recording buffer and reads back the vertices sent and the angles left on the model's
 * parts. Each nested class makes its mobs through the registered entity type and finds the
 * renderer through the client's dispatcher. checkDrawing compares a rest draw with the layer's own
 * baked geometry, with a scale-2 copy, with the requested render type and with the texture's pixel
 * size. The animation tests tick or set up a mob, draw it at a chosen partial tick and compare
 * part angles in degrees.
 */
package net.mcreator.toocutehorrorsv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.toocutehorrorsv.client.model.ModelCANTBREATHE;
import net.mcreator.toocutehorrorsv.client.model.Modelunknown;
import net.mcreator.toocutehorrorsv.client.model.Modelvoidcow;
import net.mcreator.toocutehorrorsv.entity.CANTBREATHEEntity;
import net.mcreator.toocutehorrorsv.entity.VOIDCOWEntity;
import net.mcreator.toocutehorrorsv.entity.VoidboundEntity;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModAttributes;
import net.mcreator.toocutehorrorsv.init.TooCuteHorrorsVModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

import org.joml.Vector3d;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** Each mob's renderer, made by the loader, draws and animates its model. */
class RendererTest {
	private static Level client;

	@BeforeAll
	static void load() {
		// Main.load only loads when no Minecraft instance exists yet, so all nested classes share
		// one load and this one level.
		client = Main.load().f_91073_;
	}

	@Nested
	class CANTBREATHE {
		private CANTBREATHEEntity mob() {
			return TooCuteHorrorsVModEntities.CANTBREATHE.get().m_20615_(client);
		}

		private ModelCANTBREATHE<?> model(CANTBREATHEEntity mob) {
			return (ModelCANTBREATHE<?>) renderer(mob).m_7200_();
		}

		@Test
		void drawsEveryCubeWithItsTextureAtTheMobsScale() throws IOException {
			// An otherwise identical mob whose m_6134_ reports 2, which checkDrawing expects to
			// place every vertex twice as far out.
			checkDrawing(mob(), new CANTBREATHEEntity(TooCuteHorrorsVModEntities.CANTBREATHE.get(), client) {
				@Override
				public float m_6134_() {
					return 2f;
				}
			}, ModelCANTBREATHE.createBodyLayer(), "textures/entities/cantbreathetexture.png", 64, 64);
		}

		@Test
		void idlePosesTheArmsAtMidClipThenTheHeadLooksAndTheRestPoseReturns() {
			CANTBREATHEEntity mob = mob();
			mob.m_8119_();
			mob.f_20885_ = 30f;
			mob.m_146926_(20f);
			draw(mob, 10f);
			assertRotation(model(mob).left_arm, -0.7f, 8.9f, -1.9f);
			// The 30 set on f_20885_ and the 20 passed to m_146926_ are expected back unchanged on
			// head y and x.
			assertRotation(model(mob).head, 20f, 30f, 0f);
			// model(mob) reads whatever pose the last draw through that renderer left, so this
			// checks that drawing an unticked fresh mob returns the arm to rest.
			draw(mob(), 0f);
			assertRotation(model(mob).left_arm, 0f, 0f, 0f);
		}

		@Test
		void walkFollowsTheLimbSwingAtOnePointTwoTimesSpeed() {
			CANTBREATHEEntity mob = mob();
			// At 1.2 times speed, m_267799_ turns a limb swing of 250/60 into 250/60 × 50 × 1.2,
			// about 250 ms into the walk clip.
			mob.f_267362_.m_267566_(250f / 60f, 1f);
			draw(mob, 0f);
			assertRotation(model(mob).left_arm, -12.5f, 0f, 0f);
		}

		@Test
		void sprintPlaysAtOnePointOneTimesSpeedAndSitLowersTheBody() {
			CANTBREATHEEntity sprinter = mob();
			sprinter.m_6858_(true);
			sprinter.m_8119_();
			// 166.7/55 ≈ 3.03 partial ticks at 1.1 times speed is ≈ 3.33 ticks, about 166.7 ms at
			// 50 ms a tick.
			draw(sprinter, 166.7f / 55f);
			assertRotation(model(sprinter).left_arm, 25.2f, 9f, -6f);
			CANTBREATHEEntity rider = mob();
			rider.m_20329_(mob());
			rider.m_8119_();
			draw(rider, 0f);
			// Part offsets are in the model's pixel units, which ModelPart divides by 16 only when
			// drawing.
			assertEquals(24f + 14.1f, model(rider).Offendee.f_104201_, 1e-4);
		}
	}

	@Nested
	class Voidbound {
		private VoidboundEntity mob() {
			return TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get().m_20615_(client);
		}

		private Modelunknown<?> model(VoidboundEntity mob) {
			return (Modelunknown<?>) renderer(mob).m_7200_();
		}

		@Test
		void drawsEveryCubeWithItsTextureAtTheMobsScale() throws IOException {
			checkDrawing(mob(), new VoidboundEntity(TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get(), client) {
				@Override
				public float m_6134_() {
					return 2f;
				}
			}, Modelunknown.createBodyLayer(), "textures/entities/texturevoindbound.png", 128, 128);
		}

		@Test
		void idleSwaysTheBodyAtMidClipThenTheHeadLooks() {
			VoidboundEntity mob = mob();
			mob.m_8119_();
			mob.f_20885_ = 30f;
			mob.m_146926_(20f);
			draw(mob, 20f);
			assertRotation(model(mob).body, 2.5f, 0f, 0f);
			assertRotation(model(mob).head, 20f, 30f, 0f);
		}

		@Test
		void runPlaysAtOnePointTwoTimesSpeedAndSitLowersTheBody() {
			VoidboundEntity runner = mob();
			runner.m_6858_(true);
			runner.m_8119_();
			draw(runner, 2.5f);
			assertRotation(model(runner).left_leg, 45f, 0f, 0f);
			VoidboundEntity rider = mob();
			rider.m_20329_(mob());
			rider.m_8119_();
			draw(rider, 0f);
			// -17 + 8 = -9 pixel units expected on part d's y.
			assertEquals(-17f + 8f, model(rider).d.f_104201_, 1e-4);
			assertRotation(model(rider).left_leg, -80f, 0f, 0f);
		}

		@Test
		void walkFollowsTheLimbSwingAndTheTailWigglesWhileTheAttributeIsSet() {
			VoidboundEntity walker = mob();
			walker.f_267362_.m_267566_(5f, 1f);
			draw(walker, 0f);
			assertRotation(model(walker).left_leg, 25f, 0f, 0f);
			VoidboundEntity wiggler = mob();
			wiggler.m_21051_(TooCuteHorrorsVModAttributes.TAIL_WIGGLE_ANIMATION.get()).m_22100_(1);
			wiggler.m_8119_();
			draw(wiggler, 5f);
			// Angles compare as raw radians with no wrapping, so the -180 on z would not match a
			// part left at +180.
			assertRotation(model(wiggler).W, 0f, 20f, -180f);
		}
	}

	@Nested
	class Voidcow {
		@Test
		void drawsEveryCubeWithItsTextureAtTheMobsScale() throws IOException {
			checkDrawing(TooCuteHorrorsVModEntities.VOIDCOW.get().m_20615_(client), new VOIDCOWEntity(TooCuteHorrorsVModEntities.VOIDCOW.get(), client) {
				@Override
				public float m_6134_() {
					return 2f;
				}
			}, Modelvoidcow.createBodyLayer(), "textures/entities/voidcow.png", 64, 32);
		}

		@Test
		void headFollowsYawAndPitch() {
			VOIDCOWEntity mob = TooCuteHorrorsVModEntities.VOIDCOW.get().m_20615_(client);
			mob.f_20885_ = 50f;
			mob.f_20883_ = 20f;
			mob.m_146926_(-15f);
			draw(mob, 0f);
			// The expected y of 30 is the 50 set on f_20885_ less the 20 on f_20883_.
			assertRotation(((Modelvoidcow<?>) renderer(mob).m_7200_()).head, -15f, 30f, 0f);
		}
	}

	/** Collects what a renderer draws: the render types it asks for and every vertex. */
	private static final class Drawing implements MultiBufferSource, VertexConsumer {
		final List<RenderType> types = new ArrayList<>();
		final List<Vector3d> vertices = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			// Every buffer request is logged and answered with this same recorder, so vertices of
			// all render types land in one list in draw order.
			types.add(type);
			return this;
		}

		@Override
		public VertexConsumer m_5483_(double x, double y, double z) {
			// The stub VertexConsumer's m_252986_ transforms each point by the pose before calling
			// here, so stored positions are already posed.
			vertices.add(new Vector3d(x, y, z));
			return this;
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> LivingEntityRenderer<T, ?> renderer(T mob) {
		return (LivingEntityRenderer<T, ?>) Minecraft.m_91087_().m_91290_().m_114382_(mob);
	}

	private static Drawing draw(LivingEntity mob, float partialTicks) {
		Drawing drawing = new Drawing();
		// A new Drawing per call keeps vertices of earlier draws out of the comparison.
		renderer(mob).m_7392_(mob, 0f, partialTicks, new PoseStack(), drawing, 0xF000F0);
		return drawing;
	}

	/**
	 * A mob with no clip running draws every cube of its freshly baked layer where that layer puts
	 * it, into the buffer for its texture, whose placeholder is the model's texture size; a mob at
	 * scale 2 draws each vertex twice as far out.
	 */
	private static void checkDrawing(LivingEntity mob, LivingEntity scaled, LayerDefinition layer, String texture, int width, int height) throws IOException {
		Drawing baked = new Drawing();
		// Drawing the freshly baked root with an identity PoseStack gives reference positions; the
		// loop below compares index by index, so the renderer must send the same vertices in the
		// same order.
		layer.m_171564_().m_104306_(new PoseStack(), baked, 0xF000F0, 0, 1f, 1f, 1f, 1f);
		Drawing drawing = draw(mob, 0f);
		Drawing doubled = draw(scaled, 0f);
		// Without this check two empty drawings would pass every comparison below.
		assertTrue(drawing.vertices.size() > 0);
		assertEquals(baked.vertices.size(), drawing.vertices.size());
		for (int i = 0; i < baked.vertices.size(); i++) {
			assertTrue(baked.vertices.get(i).equals(drawing.vertices.get(i), 1e-5), "vertex " + i);
			// mul with a destination leaves the recorded vertex untouched; 1e-5 allows for float
			// rounding.
			assertTrue(drawing.vertices.get(i).mul(2, new Vector3d()).equals(doubled.vertices.get(i), 1e-5), "scaled vertex " + i);
		}
		// List equality demands exactly one buffer request, for the texture's render type, with no
		// repeat.
		assertEquals(List.of(RenderType.m_110458_(new ResourceLocation("too_cute_horrors_v", texture))), drawing.types);
		try (InputStream png = RendererTest.class.getResourceAsStream("/assets/too_cute_horrors_v/" + texture)) {
			// Per the PNG format, bytes 16 to 19 and 20 to 23 hold width and height as big-endian
			// ints, ByteBuffer's default order; for voidcow.png they must read 64 and 32. A
			// missing resource leaves png null and the read fails.
			ByteBuffer header = ByteBuffer.wrap(png.readNBytes(24));
			assertEquals(width, header.getInt(16));
			assertEquals(height, header.getInt(20));
		}
	}

	private static void assertRotation(ModelPart part, float xDegrees, float yDegrees, float zDegrees) {
		// 0.005 rad is about 0.29 degrees per axis.
		assertEquals(Math.toRadians(xDegrees), part.f_104203_, 0.005);
		assertEquals(Math.toRadians(yDegrees), part.f_104204_, 0.005);
		assertEquals(Math.toRadians(zDegrees), part.f_104205_, 0.005);
	}
}
