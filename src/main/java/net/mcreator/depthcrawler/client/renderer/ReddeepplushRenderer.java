/*
 * Draws ReddeepplushEntity through GeckoLib; the ReddeepplushModel built in the constructor
 * supplies geometry, texture and animation data to the inherited GeoEntityRenderer.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.ReddeepplushEntity;
import net.mcreator.depthcrawler.entity.model.ReddeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReddeepplushRenderer extends GeoEntityRenderer<ReddeepplushEntity> {
	public ReddeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReddeepplushModel());
	}
}
