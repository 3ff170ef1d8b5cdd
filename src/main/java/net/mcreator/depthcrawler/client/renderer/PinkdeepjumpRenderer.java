/*
 * Draws PinkdeepjumpEntity via GeoEntityRenderer using a single PinkdeepjumpModel made here;
 * GeckoLib's inherited code loads and applies that model's geometry and animations.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.PinkdeepjumpEntity;
import net.mcreator.depthcrawler.entity.model.PinkdeepjumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkdeepjumpRenderer extends GeoEntityRenderer<PinkdeepjumpEntity> {
	public PinkdeepjumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkdeepjumpModel());
	}
}
