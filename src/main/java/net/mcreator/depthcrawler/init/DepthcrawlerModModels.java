/*
 * A client-only listener on the mod event bus that tells the game how to build the layers of two
 * entity models.
 */
package net.mcreator.depthcrawler.init;

import net.mcreator.depthcrawler.client.model.Modelboobtest;
import net.mcreator.depthcrawler.client.model.Modelhauntedplush;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DepthcrawlerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location is paired with a factory method reference. The game calls that
		// factory later, when it bakes model layers, not during this event.
		event.registerLayerDefinition(Modelboobtest.LAYER_LOCATION, Modelboobtest::createBodyLayer);
		event.registerLayerDefinition(Modelhauntedplush.LAYER_LOCATION, Modelhauntedplush::createBodyLayer);
	}
}
