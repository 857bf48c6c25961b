/*
 * Draws the CANTBREATHE entity with a ModelCANTBREATHE subclass that adds keyframe animations on
 * top of the head turn. The constructor bakes the model's layer, the scale hook sizes the pose
 * stack by the entity's scale value, and the texture is one fixed file. Each frame, an inner
 * HierarchicalModel working on the same root resets and animates all parts. The parent then sets
 * the head's yaw and pitch.
 */
package net.mcreator.toocutehorrorsv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toocutehorrorsv.client.model.ModelCANTBREATHE;
import net.mcreator.toocutehorrorsv.client.model.animations.CANTBREATHEAnimation;
import net.mcreator.toocutehorrorsv.entity.CANTBREATHEEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CANTBREATHERenderer extends MobRenderer<CANTBREATHEEntity, ModelCANTBREATHE<CANTBREATHEEntity>> {
	public CANTBREATHERenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new AnimatedModel(context.m_174023_(ModelCANTBREATHE.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CANTBREATHEEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes, so a scale of 2 doubles the model without stretching
		// it.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CANTBREATHEEntity entity) {
		return new ResourceLocation("too_cute_horrors_v:textures/entities/cantbreathetexture.png");
	}

	private static final class AnimatedModel extends ModelCANTBREATHE<CANTBREATHEEntity> {
		private final ModelPart root;
		/**
		 * Never rendered itself; its root is the outer model's root, so its animations write into
		 * the very parts the outer model draws.
		 */
		private final HierarchicalModel<CANTBREATHEEntity> animator = new HierarchicalModel<CANTBREATHEEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CANTBREATHEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float pNetHeadYaw, float pHeadPitch) {
				// Every part goes back to its built pose first, so offsets from the animations
				// below do not pile up from one frame to the next.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle, sprint and sit each run only while their entity state is started. Walk is
				// driven by limb swing instead of a state.
				this.m_233385_(entity.animationState0, CANTBREATHEAnimation.idle, ageInTicks, 1f);
				this.m_267799_(CANTBREATHEAnimation.walk, limbSwing, limbSwingAmount, 1.2f, 1f);
				this.m_233385_(entity.animationState2, CANTBREATHEAnimation.sprint, ageInTicks, 1.1f);
				this.m_233385_(entity.animationState3, CANTBREATHEAnimation.sit, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(CANTBREATHEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animations run first, so the parent's direct assignment replaces whatever X and Y
			// rotation they gave the head.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
