/*
 * Renders ElectricdeepjumpEntity with GeckoLib's GeoEntityRenderer and nothing more: the
 * ElectricdeepjumpModel built here is passed up once and reused for each frame and each instance.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.ElectricdeepjumpEntity;
import net.mcreator.depthcrawler.entity.model.ElectricdeepjumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricdeepjumpRenderer extends GeoEntityRenderer<ElectricdeepjumpEntity> {
	public ElectricdeepjumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricdeepjumpModel());
	}
}
