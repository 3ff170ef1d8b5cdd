/*
 * Pairs DeeplingEntity with DeeplingModel under GeckoLib's GeoEntityRenderer; nothing is
 * overridden, so changes to its appearance belong in the model.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.DeeplingEntity;
import net.mcreator.depthcrawler.entity.model.DeeplingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeeplingRenderer extends GeoEntityRenderer<DeeplingEntity> {
	public DeeplingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeeplingModel());
	}
}
