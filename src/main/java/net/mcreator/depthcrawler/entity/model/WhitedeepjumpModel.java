/*
 * Loads the deepjump geometry and animation for WhitedeepjumpEntity, with the texture chosen per
 * entity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.WhitedeepjumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitedeepjumpModel extends GeoModel<WhitedeepjumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitedeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitedeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitedeepjumpEntity entity) {
		// The getTexture() value alone distinguishes this model from the other deepjump models,
		// becoming textures/entities/<value>.png.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
