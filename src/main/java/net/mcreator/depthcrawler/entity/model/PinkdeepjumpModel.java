/*
 * Loads the deepjump geometry and animation for PinkdeepjumpEntity, plus a texture the entity
 * names.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.PinkdeepjumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PinkdeepjumpModel extends GeoModel<PinkdeepjumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkdeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkdeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkdeepjumpEntity entity) {
		// The texture name from getTexture() is the only thing separating this model from the
		// other deepjump models.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
