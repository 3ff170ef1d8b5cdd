/*
 * Renders CavedeepplushEntity with GeckoLib's stock GeoEntityRenderer; the CavedeepplushModel
 * passed to the superclass is the only customisation and is shared by every instance drawn.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.CavedeepplushEntity;
import net.mcreator.depthcrawler.entity.model.CavedeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavedeepplushRenderer extends GeoEntityRenderer<CavedeepplushEntity> {
	public CavedeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavedeepplushModel());
	}
}
