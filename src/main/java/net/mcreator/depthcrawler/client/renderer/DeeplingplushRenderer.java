/*
 * Draws DeeplingplushEntity via GeoEntityRenderer; the only code here creates the
 * DeeplingplushModel that the inherited renderer queries for geometry, texture and animation
 * resources.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.DeeplingplushEntity;
import net.mcreator.depthcrawler.entity.model.DeeplingplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeeplingplushRenderer extends GeoEntityRenderer<DeeplingplushEntity> {
	public DeeplingplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeeplingplushModel());
	}
}
