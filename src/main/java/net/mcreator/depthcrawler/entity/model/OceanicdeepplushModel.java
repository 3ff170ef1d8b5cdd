/*
 * Gives GeckoLib the hauntedoceanicplush geometry and animation for OceanicdeepplushEntity, with
 * the texture file chosen per entity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.OceanicdeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanicdeepplushModel extends GeoModel<OceanicdeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanicdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/hauntedoceanicplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanicdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/hauntedoceanicplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanicdeepplushEntity entity) {
		// The name from getTexture() is placed between textures/entities/ and .png, so it must be
		// a bare file name.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
