/*
 * Points GeckoLib at the deepjump geometry and animation for NightmarejumpEntity, with the texture
 * chosen per entity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.NightmarejumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmarejumpModel extends GeoModel<NightmarejumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmarejumpEntity entity) {
		// The same deepjump pair is loaded by the Oceanicdeepjump, Pinkdeepjump, Reddeepjump and
		// Whitedeepjump models, so editing it changes all five.
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmarejumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmarejumpEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
