/*
 * Binds CavedeepplushEntity to the shared haunteddeepplush geometry and animation, with the
 * texture path built from whatever name the entity reports at lookup time.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.CavedeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CavedeepplushModel extends GeoModel<CavedeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavedeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/haunteddeepplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavedeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/haunteddeepplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavedeepplushEntity entity) {
		// Entities of this type can look different from one another only through this returned
		// name.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
