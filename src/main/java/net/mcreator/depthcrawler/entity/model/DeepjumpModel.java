/*
 * Points GeckoLib at the deepjump geometry and animation, which CavedeepjumpModel and the other
 * jump models here also use, and at a texture named by DeepjumpEntity.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.DeepjumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeepjumpModel extends GeoModel<DeepjumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepjumpEntity entity) {
		// Built fresh on each call from the entity's current texture name.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
