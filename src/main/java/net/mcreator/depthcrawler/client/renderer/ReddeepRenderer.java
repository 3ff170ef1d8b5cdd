/*
 * Renders ReddeepEntity with GeckoLib's stock GeoEntityRenderer, fed by one ReddeepModel built
 * here and used for every ReddeepEntity it draws.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.ReddeepEntity;
import net.mcreator.depthcrawler.entity.model.ReddeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReddeepRenderer extends GeoEntityRenderer<ReddeepEntity> {
	public ReddeepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReddeepModel());
	}
}
