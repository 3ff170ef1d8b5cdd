/*
 * GeckoLib renderer for NightmaredeepEntity; since no method is overridden, the NightmaredeepModel
 * built here alone decides its geometry, texture and animations.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.NightmaredeepEntity;
import net.mcreator.depthcrawler.entity.model.NightmaredeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmaredeepRenderer extends GeoEntityRenderer<NightmaredeepEntity> {
	public NightmaredeepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmaredeepModel());
	}
}
