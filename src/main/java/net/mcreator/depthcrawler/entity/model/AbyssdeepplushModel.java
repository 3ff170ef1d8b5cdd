/*
 * Points GeckoLib at the model, animation and texture for AbyssdeepplushEntity. The model and
 * animation are fixed files, while the texture path is rebuilt from the entity on each call.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.AbyssdeepplushEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbyssdeepplushModel extends GeoModel<AbyssdeepplushEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbyssdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/hauntedabyssplush.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbyssdeepplushEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/hauntedabyssplush.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbyssdeepplushEntity entity) {
		// A texture name of "a" yields depthcrawler:textures/entities/a.png.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
