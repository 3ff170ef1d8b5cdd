/*
 * Tests renderers through the console's render command and the loader's renderer map: a head
 * following the look, the pause flag on the one shared Minecraft instance, the baked-layer plush,
 * and the resource files of each GeckoLib model.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.depthcrawler.client.renderer.HauntedplushRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.server.Main;
import net.minecraft.world.entity.EntityType;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** Renderers, GeckoLib models and the layer models. */
class RenderTest {
	@Test
	void theHeadFollowsTheLookUnlessTheClientIsPaused() {
		Main console = new Main();
		console.run("summon depthcrawler:deep 2 64 2 30 45");
		// The 30 and 45 passed to summon come back swapped and in radians: 45 degrees is 0.785 and
		// 30 degrees is 0.524.
		assertTrue(console.run("render").contains("texture depthcrawler:textures/entities/deep.png, movement plays idle, head rotation (0.785, 0.524)"));
		// The pause flag lives on a static instance shared by every test, so finally clears it;
		// otherwise later tests would render a paused client.
		Minecraft.m_91087_().setPaused(true);
		try {
			assertTrue(console.run("render").contains("head rotation (0.000, 0.000)"));
		} finally {
			Minecraft.m_91087_().setPaused(false);
		}
	}

	@Test
	void theHauntedPlushIsDrawnWithItsBakedLayerModel() {
		Main console = new Main();
		console.run("summon depthcrawler:hauntedplush 2 64 2");
		// The plush's baked layer draws exactly one box, as counted through the vertex consumer.
		assertTrue(console.run("render").endsWith("(HauntedplushRenderer): texture depthcrawler:textures/entities/hauntedplush.png, 1 boxes"));
		assertTrue(console.loader.renderers.values().stream().anyMatch(r -> r instanceof HauntedplushRenderer));
	}

	@Test
	void everyGeckoLibModelFindsItsGeoTextureAndAnimationFiles() {
		Main console = new Main();
		int models = 0;
		// Walks every type with a renderer and skips the ones that are not GeoEntityRenderer.
		for (EntityType<?> type : console.loader.renderers.keySet()) {
			if (!(console.loader.renderers.get(type) instanceof GeoEntityRenderer<?> renderer))
				continue;
			// The raw cast lets the resource getters take the GeoAnimatable built below.
			@SuppressWarnings({"rawtypes", "unchecked"})
			GeoModel<GeoAnimatable> model = (GeoModel) renderer.getGeoModel();
			GeoAnimatable entity = (GeoAnimatable) type.m_20615_(console.level);
			// Set.of throws IllegalArgumentException on equal elements, so a model, texture and
			// animation sharing one path fails the test here.
			for (String file : Set.of(model.getModelResource(entity).m_135815_(), model.getTextureResource(entity).m_135815_(), model.getAnimationResource(entity).m_135815_()))
				assertTrue(getClass().getClassLoader().getResource("assets/depthcrawler/" + file) != null, file);
			models++;
		}
		// 36 of the 37 renderers the loader counts must be GeckoLib ones.
		assertEquals(36, models);
	}
}
