/*
 * Gives CavedeepjumpEntity a GeckoLib renderer backed by its own CavedeepjumpModel, built once
 * here and used for every CavedeepjumpEntity it renders.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.CavedeepjumpEntity;
import net.mcreator.depthcrawler.entity.model.CavedeepjumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavedeepjumpRenderer extends GeoEntityRenderer<CavedeepjumpEntity> {
	public CavedeepjumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavedeepjumpModel());
	}
}
