/*
 * Gives GeckoLib fixed haunteddeepplush geometry and animation locations for
 * ClassicdeepplushEntity, plus a texture location derived from the entity, all in the depthcrawler
 * namespace.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.ClassicdeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClassicdeepplushModel extends GeoModel<ClassicdeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClassicdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/haunteddeepplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClassicdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/haunteddeepplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClassicdeepplushEntity entity) {
		// A returned name "c" resolves to textures/entities/c.png, so the entity decides which
		// skin this plush shows.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
