/*
 * GeckoLib renderer for DeeplingminionEntity with no overrides: the constructor builds a
 * DeeplingminionModel and hands it to GeoEntityRenderer, which uses it for every
 * DeeplingminionEntity drawn.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.DeeplingminionEntity;
import net.mcreator.depthcrawler.entity.model.DeeplingminionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeeplingminionRenderer extends GeoEntityRenderer<DeeplingminionEntity> {
	public DeeplingminionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeeplingminionModel());
	}
}
