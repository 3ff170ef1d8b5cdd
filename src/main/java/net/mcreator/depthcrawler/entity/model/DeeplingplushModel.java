/*
 * Maps DeeplingplushEntity to the shared haunteddeepplush geometry and animation, so this plush
 * differs from the other models using those files only by the texture name its entity returns.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.DeeplingplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeeplingplushModel extends GeoModel<DeeplingplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeeplingplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/haunteddeepplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeeplingplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/haunteddeepplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeeplingplushEntity entity) {
		// The entity supplies only the base name; the folder and the .png suffix are added here.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
