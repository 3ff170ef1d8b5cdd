/*
 * Points GeckoLib at the shared deepjump geometry and animation for ElectricdeepjumpEntity, unlike
 * ElectricdeepModel, which uses its own electricdeep files. The texture name comes from the
 * entity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.ElectricdeepjumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricdeepjumpModel extends GeoModel<ElectricdeepjumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricdeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricdeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricdeepjumpEntity entity) {
		// Recomputed on each call, so changing the entity's texture name changes what is looked up
		// next.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
