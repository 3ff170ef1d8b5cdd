/*
 * Resolves GeckoLib resources for DeepplushEntity: fixed haunteddeepplush geometry and animation,
 * and a texture path derived from the entity on each call.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.DeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepplushModel extends GeoModel<DeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/haunteddeepplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/haunteddeepplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepplushEntity entity) {
		// The name must be a valid resource path, lowercase with no spaces, or ResourceLocation
		// throws.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
