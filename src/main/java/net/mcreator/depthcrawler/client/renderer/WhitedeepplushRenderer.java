/*
 * Renders WhitedeepplushEntity with GeckoLib and overrides nothing; the single WhitedeepplushModel
 * made here is what GeoEntityRenderer consults for geometry, texture and animations.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.WhitedeepplushEntity;
import net.mcreator.depthcrawler.entity.model.WhitedeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitedeepplushRenderer extends GeoEntityRenderer<WhitedeepplushEntity> {
	public WhitedeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhitedeepplushModel());
	}
}
