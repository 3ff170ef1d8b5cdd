/*
 * Gives PinkdeepEntity a GeckoLib GeoEntityRenderer backed by one PinkdeepModel built at
 * construction, with no rendering step overridden.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.PinkdeepEntity;
import net.mcreator.depthcrawler.entity.model.PinkdeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkdeepRenderer extends GeoEntityRenderer<PinkdeepEntity> {
	public PinkdeepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkdeepModel());
	}
}
