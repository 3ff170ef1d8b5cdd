/*
 * GeckoLib renderer for DeepbossEntity; GeoEntityRenderer does the drawing, and the DeepbossModel
 * built here supplies what is drawn for every DeepbossEntity.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.DeepbossEntity;
import net.mcreator.depthcrawler.entity.model.DeepbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepbossRenderer extends GeoEntityRenderer<DeepbossEntity> {
	public DeepbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepbossModel());
	}
}
