/*
 * Resolves GeckoLib resources for CavecompanionEntity, reusing the haunteddeepplush geometry and
 * animation that several other plush models in this package also point to. Only the texture
 * varies, and the entity chooses it.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.CavecompanionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavecompanionModel extends GeoModel<CavecompanionEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavecompanionEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/haunteddeepplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavecompanionEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/haunteddeepplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavecompanionEntity entity) {
		// Rebuilt on each call from getTexture(), so no path is cached here.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
