/*
 * Renders DeeplingjumpEntity with GeckoLib using one DeeplingjumpModel built at construction; all
 * per-frame drawing, posing and animation come from the inherited GeoEntityRenderer.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.DeeplingjumpEntity;
import net.mcreator.depthcrawler.entity.model.DeeplingjumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeeplingjumpRenderer extends GeoEntityRenderer<DeeplingjumpEntity> {
	public DeeplingjumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeeplingjumpModel());
	}
}
