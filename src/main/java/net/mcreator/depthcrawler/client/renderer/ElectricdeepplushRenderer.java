/*
 * Connects ElectricdeepplushEntity to GeckoLib rendering; the inherited GeoEntityRenderer draws
 * it, and a single ElectricdeepplushModel built here tells it which geometry, texture and
 * animations to use.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.ElectricdeepplushEntity;
import net.mcreator.depthcrawler.entity.model.ElectricdeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricdeepplushRenderer extends GeoEntityRenderer<ElectricdeepplushEntity> {
	public ElectricdeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricdeepplushModel());
	}
}
