/*
 * Loads the deepjump geometry and animation for ReddeepjumpEntity and a texture chosen by the
 * entity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.ReddeepjumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ReddeepjumpModel extends GeoModel<ReddeepjumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReddeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReddeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReddeepjumpEntity entity) {
		// Only the getTexture() value differs from the other deepjump models sharing these files.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
