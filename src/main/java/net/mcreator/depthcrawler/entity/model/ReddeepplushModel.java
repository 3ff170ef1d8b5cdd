/*
 * Gives GeckoLib the hauntedredplush geometry and animation, shared with PinkdeepplushModel, and a
 * texture named per ReddeepplushEntity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.ReddeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReddeepplushModel extends GeoModel<ReddeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReddeepplushEntity entity) {
		// Changing the hauntedredplush files affects the Pinkdeepplush model too.
		return new ResourceLocation("depthcrawler", "animations/hauntedredplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReddeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/hauntedredplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReddeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
