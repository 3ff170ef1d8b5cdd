/*
 * Loads the deepjump geometry and animation for OceanicdeepjumpEntity and a texture named by the
 * entity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.OceanicdeepjumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OceanicdeepjumpModel extends GeoModel<OceanicdeepjumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanicdeepjumpEntity entity) {
		// Shares the deepjump files with the other jump models in this package, so only the
		// texture differs between them.
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanicdeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanicdeepjumpEntity entity) {
		// The entity's getTexture() value becomes textures/entities/<value>.png.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
