/*
 * Hands AncientdeepEntity to GeckoLib's GeoEntityRenderer with a single AncientdeepModel, created
 * when the renderer is built and used for every AncientdeepEntity it draws.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.AncientdeepEntity;
import net.mcreator.depthcrawler.entity.model.AncientdeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientdeepRenderer extends GeoEntityRenderer<AncientdeepEntity> {
	public AncientdeepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientdeepModel());
	}
}
