/*
 * Defines a blocky entity model. createBodyLayer builds named parts on a 64 by 64 texture, and the
 * constructor fetches those same parts by name from the baked root. The per-frame method turns
 * only the head, and rendering draws Offendee, which carries every other part as a descendant.
 * Names and parent chains in the constructor must match createBodyLayer: bone sits under tail, and
 * the arms sit under Offendee rather than body. Because of that, moving body does not carry the
 * arms.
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

public class ModelCANTBREATHE <T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("too_cute_horrors_v", "model_cantbreathe"), "main");
	/**
	 * Top of the hierarchy and the only part drawn directly, so a part reaches the screen only if
	 * it hangs somewhere below this one.
	 */
	public final ModelPart Offendee;
	public final ModelPart body;
	public final ModelPart body_upper;
	public final ModelPart body_lower;
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * root must be the part baked from this class's layer, since each lookup expects the exact
	 * name and parent used in createBodyLayer.
	 */
	public ModelCANTBREATHE(ModelPart root) {
		this.Offendee = root.m_171324_("Offendee");
		this.body = this.Offendee.m_171324_("body");
		this.body_upper = this.body.m_171324_("body_upper");
		this.body_lower = this.body.m_171324_("body_lower");
		this.tail = this.body.m_171324_("tail");
		// Taken from tail, not body, because bone is nested inside tail.
		this.bone = this.tail.m_171324_("bone");
		this.left_leg = this.body.m_171324_("left_leg");
		this.right_leg = this.body.m_171324_("right_leg");
		this.head = this.body.m_171324_("head");
		// The arms are children of Offendee, so they ignore body's offset and any pose set on
		// body.
		this.left_arm = this.Offendee.m_171324_("left_arm");
		this.right_arm = this.Offendee.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offendee sits 24 units down and is turned 3.1416 radians, about half a turn, around Y,
		// so the whole model faces the opposite way.
		PartDefinition Offendee = partdefinition.m_171599_("Offendee", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Child offsets add to their parent's. The head pivot ends at 24 − 24.5 − 8.5 = −9 on Y
		// from the layer origin.
		PartDefinition body = Offendee.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.5F, 1.3333F));

		// The −1.3333 on Z cancels body's +1.3333, so the upper and lower body pivots land at
		// Offendee's Z of zero.
		body.m_171599_("body_upper", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -4.5F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -1.3333F));

		body.m_171599_("body_lower", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-3.0F, -4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -1.3333F));

		// Three boxes share one pivot, each with its own texture offset. The whole tail is tilted
		// 0.2618 radians about X.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(16, 31).m_171488_(-1.0F, -7.0F, -7.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.0F, -3.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-1.0F, -8.0F, -9.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -2.3333F, 0.2618F, 0.0F, 0.0F));

		// bone's −0.1745 radian X tilt combines with tail's 0.2618, leaving it about 0.0873
		// radians off level.
		tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4848F, -1.7221F, -0.1745F, 0.0F, 0.0F));

		// A 4×16×4 leg with three 2×2×2 boxes starting at Y 14, so they end at 16, flush with the
		// leg's bottom.
		body.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.9F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 47).m_171488_(-1.0F, 14.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 4).m_171488_(1.0F, 14.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 52).m_171488_(-3.0F, 14.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 8.5F, -1.3333F));

		// Same layout as the left leg, but the pivot is 0.2 further along Z (−1.1333 against
		// −1.3333) and the boxes are shifted to match.
		body.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.1F, 0.0F, -2.2F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 51).m_171488_(-3.2F, 14.0F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(0.8F, 14.0F, 0.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 0).m_171488_(-1.2F, 14.0F, 1.8F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 8.5F, -1.1333F));

		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(4, 2).m_171488_(-4.0F, -10.0F, -3.0F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, -1.3333F));

		// Hung from Offendee 32 units up, so the arm's box starts 32 − 24 = 8 units above the
		// layer origin.
		Offendee.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(29, 18).m_171488_(-1.4F, 0.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 23).m_171488_(-0.9F, 16.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 27).m_171488_(1.1F, 16.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 31).m_171488_(-2.9F, 16.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.3F, -32.0F, 0.0F));

		Offendee.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(1, 31).m_171488_(-0.9F, 0.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 35).m_171488_(-0.4F, 16.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 39).m_171488_(1.6F, 16.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 43).m_171488_(-2.4F, 16.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -32.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the head is posed here, with yaw about Y and pitch about X; the rest keep their built
	 * pose. A yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Drawing Offendee draws its whole subtree with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Offendee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
