/*
 * createBodyLayer builds a root part "voidcow" with six children on a 64 by 32 texture. Once that
 * layer is baked from LAYER_LOCATION, VOIDCOWRenderer passes its root to the constructor, which
 * looks each part up by the name it was built with. Each frame, m_6973_ turns only the head from
 * the yaw and pitch it is given, and m_7695_ draws the tree.
 */
package net.mcreator.toocutehorrorsv.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Geometry and pose for the voidcow. Every part hangs from "voidcow", so rendering that one part
 * draws the whole model.
 */
public class Modelvoidcow<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("too_cute_horrors_v", "modelvoidcow"), "main");
	/**
	 * Root of the tree; the other six fields are its direct children, so moving this part moves
	 * them all.
	 */
	public final ModelPart voidcow;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Children are read from voidcow rather than from root because createBodyLayer adds them under
	 * voidcow, and each name here must match the one used there.
	 */
	public Modelvoidcow(ModelPart root) {
		this.voidcow = root.m_171324_("voidcow");
		this.body = this.voidcow.m_171324_("body");
		this.head = this.voidcow.m_171324_("head");
		this.leg0 = this.voidcow.m_171324_("leg0");
		this.leg1 = this.voidcow.m_171324_("leg1");
		this.leg2 = this.voidcow.m_171324_("leg2");
		this.leg3 = this.voidcow.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root sits 24 units down, so children use negative y to rise. A leg pivot at y -12
		// with a 12-long box reaching down puts the leg's bottom at the root's level.
		PartDefinition voidcow = partdefinition.m_171599_("voidcow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 is about pi/2, a quarter turn about x, which lays the 18-long box along z so the
		// body runs front to back.
		voidcow.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(18, 4).m_171488_(-6.0F, -9.0F, -5.0F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -17.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// The head sits 9 units toward negative z, a little past leg2 and leg3 at z -6.
		voidcow.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -20.0F, -9.0F));

		// All four legs share texture offset 0,16 and size 4 by 12 by 4, so they draw the same
		// pixels and differ only in their pivots at x ±4 and z ±6.
		voidcow.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, 6.0F));

		voidcow.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -12.0F, 6.0F));

		voidcow.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -12.0F, -6.0F));

		voidcow.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -12.0F, -6.0F));

		// The body box at 18,4 with size 12,18,10 needs 2*(12+10) = 44 columns and 10+18 = 28
		// rows, ending at 62 and 32, just inside 64 by 32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * limbSwing and the other inputs go unused, so the legs keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a pitch of 30 degrees becomes 30 / 57.2958, about 0.5236 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Light, overlay and colour pass to the root unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		voidcow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
