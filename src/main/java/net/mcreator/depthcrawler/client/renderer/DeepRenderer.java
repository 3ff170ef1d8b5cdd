/*
 * Renders DeepEntity with GeckoLib, relying wholly on GeoEntityRenderer and a single DeepModel
 * instance created in the constructor and reused.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.DeepEntity;
import net.mcreator.depthcrawler.entity.model.DeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepRenderer extends GeoEntityRenderer<DeepEntity> {
	public DeepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepModel());
	}
}
