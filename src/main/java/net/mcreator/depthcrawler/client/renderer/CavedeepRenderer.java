/*
 * Draws CavedeepEntity via GeckoLib using one CavedeepModel made at construction; the geometry,
 * texture and animation lookups all go through that model.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.CavedeepEntity;
import net.mcreator.depthcrawler.entity.model.CavedeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavedeepRenderer extends GeoEntityRenderer<CavedeepEntity> {
	public CavedeepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavedeepModel());
	}
}
