/*
 * Client-only subscriber that binds each of the three entity types from TooCuteHorrorsVModEntities
 * to its renderer constructor when the renderer registration event fires.
 */
package net.mcreator.toocutehorrorsv.init;

import net.mcreator.toocutehorrorsv.client.renderer.CANTBREATHERenderer;
import net.mcreator.toocutehorrorsv.client.renderer.VOIDCOWRenderer;
import net.mcreator.toocutehorrorsv.client.renderer.VoidboundRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooCuteHorrorsVModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is resolved with get(), so entity registration must have completed by this
		// point, and a new entity type needs a matching line here.
		event.registerEntityRenderer(TooCuteHorrorsVModEntities.CUTEVOIDBOUND.get(), VoidboundRenderer::new);
		event.registerEntityRenderer(TooCuteHorrorsVModEntities.CANTBREATHE.get(), CANTBREATHERenderer::new);
		event.registerEntityRenderer(TooCuteHorrorsVModEntities.VOIDCOW.get(), VOIDCOWRenderer::new);
	}
}
