/*
 * Renders OceanicdeepEntity via GeckoLib, giving GeoEntityRenderer a single OceanicdeepModel
 * instance that is created in the constructor and used for all its drawing.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.OceanicdeepEntity;
import net.mcreator.depthcrawler.entity.model.OceanicdeepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanicdeepRenderer extends GeoEntityRenderer<OceanicdeepEntity> {
	public OceanicdeepRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanicdeepModel());
	}
}
