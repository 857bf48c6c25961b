/*
 * Draws the Voidbound entity with a Modelunknown subclass that adds keyframe animations. The
 * constructor bakes the model's layer, the scale hook sizes the pose stack by the entity's scale
 * value, and the texture is one fixed file. Each frame, an inner HierarchicalModel sharing the
 * outer model's root resets every part and then applies the animations. Modelunknown's own
 * per-frame method runs last.
 */
package net.mcreator.toocutehorrorsv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toocutehorrorsv.client.model.Modelunknown;
import net.mcreator.toocutehorrorsv.client.model.animations.unknownAnimation;
import net.mcreator.toocutehorrorsv.entity.VoidboundEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidboundRenderer extends MobRenderer<VoidboundEntity, Modelunknown<VoidboundEntity>> {
	public VoidboundRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VoidboundEntity entity, PoseStack poseStack, float f) {
		// One factor for X, Y and Z keeps the model's proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(VoidboundEntity entity) {
		return new ResourceLocation("too_cute_horrors_v:textures/entities/texturevoindbound.png");
	}

	private static final class AnimatedModel extends Modelunknown<VoidboundEntity> {
		private final ModelPart root;
		/**
		 * Exists only to run animations; returning the outer root makes it pose the same parts the
		 * outer model draws.
		 */
		private final HierarchicalModel<VoidboundEntity> animator = new HierarchicalModel<VoidboundEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(VoidboundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float pNetHeadYaw, float pHeadPitch) {
				// Resetting all parts first stops animation offsets from building up across
				// frames.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, unknownAnimation.idle, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, unknownAnimation.sit, ageInTicks, 1f);
				// Idle, sit, run and tail wiggle play from entity states, with run at 1.2 speed.
				// Walk follows limb swing instead.
				this.m_233385_(entity.animationState2, unknownAnimation.run, ageInTicks, 1.2f);
				this.m_267799_(unknownAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				this.m_233385_(entity.animationState4, unknownAnimation.tail_wiggle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(VoidboundEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations run before the parent, so anything the parent sets directly wins over
			// them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
