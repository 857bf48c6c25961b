/*
 * Client-only subscriber that registers the body-layer definitions of three models, each keyed by
 * its class's LAYER_LOCATION.
 */
package net.mcreator.toocutehorrorsv.init;

import net.mcreator.toocutehorrorsv.client.model.ModelCANTBREATHE;
import net.mcreator.toocutehorrorsv.client.model.Modelunknown;
import net.mcreator.toocutehorrorsv.client.model.Modelvoidcow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooCuteHorrorsVModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvoidcow.LAYER_LOCATION, Modelvoidcow::createBodyLayer);
		event.registerLayerDefinition(ModelCANTBREATHE.LAYER_LOCATION, ModelCANTBREATHE::createBodyLayer);
		// Each LAYER_LOCATION is the key its layer is stored under, so a renderer that asks for
		// that key depends on the matching entry here.
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
	}
}
