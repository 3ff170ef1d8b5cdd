/*
 * Gives ElectricdeepEntity a plain GeckoLib GeoEntityRenderer; one ElectricdeepModel, built when
 * the renderer is created, serves every ElectricdeepEntity it draws.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.ElectricdeepEntity;
import net.mcreator.depthcrawler.entity.model.ElectricdeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElectricdeepRenderer extends GeoEntityRenderer<ElectricdeepEntity> {
	public ElectricdeepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElectricdeepModel());
	}
}
