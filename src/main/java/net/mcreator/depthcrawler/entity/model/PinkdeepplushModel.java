/*
 * Gives GeckoLib the hauntedredplush geometry and animation, shared with ReddeepplushModel, and a
 * per-entity texture for PinkdeepplushEntity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.PinkdeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkdeepplushModel extends GeoModel<PinkdeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/hauntedredplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/hauntedredplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkdeepplushEntity entity) {
		// Because geometry and animation are shared, the getTexture() value is what sets this
		// plush apart visually.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
