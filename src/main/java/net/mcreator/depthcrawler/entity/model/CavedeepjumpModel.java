/*
 * Supplies the deepjump geometry and animation and an entity-chosen texture for
 * CavedeepjumpEntity. Unlike CavedeepModel it has no setCustomAnimations override, so no head bone
 * is turned here.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.CavedeepjumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavedeepjumpModel extends GeoModel<CavedeepjumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavedeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavedeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavedeepjumpEntity entity) {
		// The texture is resolved from the entity on each call.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
