/*
 * Gives CavecompanionpurpEntity the same haunteddeepplush geometry and animation as
 * CavecompanionModel, so the two differ on screen only through the texture name each entity
 * returns.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.CavecompanionpurpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavecompanionpurpModel extends GeoModel<CavecompanionpurpEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavecompanionpurpEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/haunteddeepplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavecompanionpurpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/haunteddeepplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavecompanionpurpEntity entity) {
		// For a name "b" the lookup is depthcrawler:textures/entities/b.png, with .png appended
		// here rather than by the entity.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
