/*
 * Supplies GeckoLib with the geometry, animation and texture locations for
 * ElectricdeepplushEntity; the hauntedelectricplush geometry and animation files are fixed, while
 * the texture file is chosen per entity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.ElectricdeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricdeepplushModel extends GeoModel<ElectricdeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/hauntedelectricplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/hauntedelectricplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricdeepplushEntity entity) {
		// The file name comes from the entity's getTexture() at render time, so a value of "abc"
		// resolves to depthcrawler:textures/entities/abc.png.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}
}
