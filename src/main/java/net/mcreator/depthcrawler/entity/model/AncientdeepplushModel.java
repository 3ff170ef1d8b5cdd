/*
 * Maps AncientdeepplushEntity to the ancientplush geometry and animation files and to a texture
 * named by the entity itself, which GeckoLib loads when it renders this entity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.AncientdeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AncientdeepplushModel extends GeoModel<AncientdeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/ancientplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/ancientplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientdeepplushEntity entity) {
		// The name goes straight into the path, so it must use only characters ResourceLocation
		// accepts or construction throws.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
