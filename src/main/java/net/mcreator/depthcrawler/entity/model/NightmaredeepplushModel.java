/*
 * Gives GeckoLib the haunteddeepplush geometry and animation, the same pair WhitedeepplushModel
 * loads, and a texture picked per NightmaredeepplushEntity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.NightmaredeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightmaredeepplushModel extends GeoModel<NightmaredeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmaredeepplushEntity entity) {
		// Changing the haunteddeepplush files also changes the Whitedeepplush model; the texture
		// path below is what separates the two.
		return new ResourceLocation("depthcrawler", "animations/haunteddeepplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmaredeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/haunteddeepplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmaredeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
