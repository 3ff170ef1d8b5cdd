/*
 * Gives GeckoLib the haunteddeepplush geometry and animation, shared with NightmaredeepplushModel,
 * and a texture named per WhitedeepplushEntity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.WhitedeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WhitedeepplushModel extends GeoModel<WhitedeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(WhitedeepplushEntity entity) {
		// Editing the haunteddeepplush files changes the Nightmaredeepplush model as well.
		return new ResourceLocation("depthcrawler", "animations/haunteddeepplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WhitedeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/haunteddeepplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WhitedeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
