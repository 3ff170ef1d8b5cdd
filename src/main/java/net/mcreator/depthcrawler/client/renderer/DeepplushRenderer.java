/*
 * Renders DeepplushEntity through GeckoLib, with the DeepplushModel made in the constructor as its
 * single source of model, texture and animation data.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.DeepplushEntity;
import net.mcreator.depthcrawler.entity.model.DeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepplushRenderer extends GeoEntityRenderer<DeepplushEntity> {
	public DeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepplushModel());
	}
}
