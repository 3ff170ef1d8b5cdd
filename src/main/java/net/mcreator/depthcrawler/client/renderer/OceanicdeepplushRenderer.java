/*
 * Draws OceanicdeepplushEntity with GeckoLib's GeoEntityRenderer; the OceanicdeepplushModel
 * created once here is what the inherited renderer asks for geometry, texture and animation
 * resources.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.OceanicdeepplushEntity;
import net.mcreator.depthcrawler.entity.model.OceanicdeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanicdeepplushRenderer extends GeoEntityRenderer<OceanicdeepplushEntity> {
	public OceanicdeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanicdeepplushModel());
	}
}
