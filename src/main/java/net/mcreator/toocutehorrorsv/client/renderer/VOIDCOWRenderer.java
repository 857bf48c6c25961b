/*
 * The constructor bakes the model and sets a shadow radius of 0.5. Before each draw the pose is
 * scaled by the entity's m_6134_(), and m_5478_ names the texture.
 */
package net.mcreator.toocutehorrorsv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.toocutehorrorsv.client.model.Modelvoidcow;
import net.mcreator.toocutehorrorsv.entity.VOIDCOWEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for VOIDCOWEntity. There are no voidcow clips, so it uses the plain model baked from
 * Modelvoidcow.LAYER_LOCATION.
 */
public class VOIDCOWRenderer extends MobRenderer<VOIDCOWEntity, Modelvoidcow<VOIDCOWEntity>> {
	public VOIDCOWRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvoidcow<>(context.m_174023_(Modelvoidcow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(VOIDCOWEntity entity, PoseStack poseStack, float f) {
		// The same value on all three axes keeps proportions, so 2 draws the model twice as large
		// in every direction.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(VOIDCOWEntity entity) {
		// The namespace before the colon must be the mod id used in LAYER_LOCATION.
		return new ResourceLocation("too_cute_horrors_v:textures/entities/voidcow.png");
	}
}
