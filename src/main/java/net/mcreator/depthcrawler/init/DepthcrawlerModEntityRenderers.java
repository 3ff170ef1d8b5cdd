/*
 * Binds each entity type listed here to the renderer class that draws it, on the client only.
 * Forge calls registerEntityRenderers once during client setup, after entity types are registered,
 * so each DepthcrawlerModEntities handle can be resolved with get(). Each call pairs that type
 * with a factory that the renderer manager runs later to build the renderer. An entity type that
 * has no line here gets no renderer from this method.
 */
package net.mcreator.depthcrawler.init;

import net.mcreator.depthcrawler.client.renderer.AbyssdeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.AncientdeepRenderer;
import net.mcreator.depthcrawler.client.renderer.AncientdeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.CavecompanionRenderer;
import net.mcreator.depthcrawler.client.renderer.CavecompanionpurpRenderer;
import net.mcreator.depthcrawler.client.renderer.CavedeepRenderer;
import net.mcreator.depthcrawler.client.renderer.CavedeepjumpRenderer;
import net.mcreator.depthcrawler.client.renderer.CavedeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.ClassicdeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.DeepRenderer;
import net.mcreator.depthcrawler.client.renderer.DeepbossRenderer;
import net.mcreator.depthcrawler.client.renderer.DeepjumpRenderer;
import net.mcreator.depthcrawler.client.renderer.DeeplingRenderer;
import net.mcreator.depthcrawler.client.renderer.DeeplingjumpRenderer;
import net.mcreator.depthcrawler.client.renderer.DeeplingminionRenderer;
import net.mcreator.depthcrawler.client.renderer.DeeplingplushRenderer;
import net.mcreator.depthcrawler.client.renderer.DeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.ElectricdeepRenderer;
import net.mcreator.depthcrawler.client.renderer.ElectricdeepjumpRenderer;
import net.mcreator.depthcrawler.client.renderer.ElectricdeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.HauntedplushRenderer;
import net.mcreator.depthcrawler.client.renderer.JabberwockRenderer;
import net.mcreator.depthcrawler.client.renderer.NightmaredeepRenderer;
import net.mcreator.depthcrawler.client.renderer.NightmaredeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.NightmarejumpRenderer;
import net.mcreator.depthcrawler.client.renderer.OceanicdeepRenderer;
import net.mcreator.depthcrawler.client.renderer.OceanicdeepjumpRenderer;
import net.mcreator.depthcrawler.client.renderer.OceanicdeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.PetdeeplingRenderer;
import net.mcreator.depthcrawler.client.renderer.PinkdeepRenderer;
import net.mcreator.depthcrawler.client.renderer.PinkdeepjumpRenderer;
import net.mcreator.depthcrawler.client.renderer.PinkdeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.ReddeepRenderer;
import net.mcreator.depthcrawler.client.renderer.ReddeepjumpRenderer;
import net.mcreator.depthcrawler.client.renderer.ReddeepplushRenderer;
import net.mcreator.depthcrawler.client.renderer.WhitedeepjumpRenderer;
import net.mcreator.depthcrawler.client.renderer.WhitedeepplushRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is required because RegisterRenderers is fired on the mod event bus. Dist.CLIENT keeps
 * this class from loading on a dedicated server, where the client renderer classes it imports are
 * not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DepthcrawlerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DeepRenderer::new is not called here. It is stored as the provider and run when
		// renderers are built or rebuilt, for example on a resource reload, so a failure inside a
		// renderer constructor shows up at that later point and not during this event.
		event.registerEntityRenderer(DepthcrawlerModEntities.DEEP.get(), DeepRenderer::new);
		// Variants registered as separate entity types, such as DEEP and DEEPJUMP, each need their
		// own line, because one renderer registration never covers a second type.
		event.registerEntityRenderer(DepthcrawlerModEntities.DEEPJUMP.get(), DeepjumpRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.ELECTRICDEEP.get(), ElectricdeepRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.ELECTRICDEEPJUMP.get(), ElectricdeepjumpRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.REDDEEP.get(), ReddeepRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.REDDEEPJUMP.get(), ReddeepjumpRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.NIGHTMAREDEEP.get(), NightmaredeepRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.NIGHTMAREJUMP.get(), NightmarejumpRenderer::new);
		// WHITEDEEPJUMP is registered without a base white variant in this list, since only the
		// types named here get a renderer from this method.
		event.registerEntityRenderer(DepthcrawlerModEntities.WHITEDEEPJUMP.get(), WhitedeepjumpRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.DEEPBOSS.get(), DeepbossRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.DEEPLING.get(), DeeplingRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.DEEPLINGJUMP.get(), DeeplingjumpRenderer::new);
		// The plush registrations from here to ABYSSDEEPPLUSH follow the same pattern of one type
		// to one renderer. Adding a new plush entity means adding both its DepthcrawlerModEntities
		// field and a line here.
		event.registerEntityRenderer(DepthcrawlerModEntities.HAUNTEDPLUSH.get(), HauntedplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.DEEPPLUSH.get(), DeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.DEEPLINGPLUSH.get(), DeeplingplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.WHITEDEEPPLUSH.get(), WhitedeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.NIGHTMAREDEEPPLUSH.get(), NightmaredeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.ELECTRICDEEPPLUSH.get(), ElectricdeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.REDDEEPPLUSH.get(), ReddeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.ABYSSDEEPPLUSH.get(), AbyssdeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.PETDEEPLING.get(), PetdeeplingRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.DEEPLINGMINION.get(), DeeplingminionRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.CLASSICDEEPPLUSH.get(), ClassicdeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.JABBERWOCK.get(), JabberwockRenderer::new);
		// From here on, the cave, pink, oceanic and ancient families each keep their types
		// together. Placing new entries beside their family has no runtime effect, but it makes it
		// easier to see which types have no renderer.
		event.registerEntityRenderer(DepthcrawlerModEntities.CAVEDEEP.get(), CavedeepRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.CAVEDEEPPLUSH.get(), CavedeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.CAVEDEEPJUMP.get(), CavedeepjumpRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.CAVECOMPANION.get(), CavecompanionRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.CAVECOMPANIONPURP.get(), CavecompanionpurpRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.PINKDEEP.get(), PinkdeepRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.PINKDEEPJUMP.get(), PinkdeepjumpRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.PINKDEEPPLUSH.get(), PinkdeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.OCEANICDEEP.get(), OceanicdeepRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.OCEANICDEEPJUMP.get(), OceanicdeepjumpRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.OCEANICDEEPPLUSH.get(), OceanicdeepplushRenderer::new);
		event.registerEntityRenderer(DepthcrawlerModEntities.ANCIENTDEEP.get(), AncientdeepRenderer::new);
		// If any handle used above was not registered, get() throws and the method stops there, so
		// the lines after it do not run and client setup fails.
		event.registerEntityRenderer(DepthcrawlerModEntities.ANCIENTDEEPPLUSH.get(), AncientdeepplushRenderer::new);
	}
}
