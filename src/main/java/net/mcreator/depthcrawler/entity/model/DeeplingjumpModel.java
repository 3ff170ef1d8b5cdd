/*
 * Supplies DeeplingjumpEntity with the shared deepjump geometry and animation and a texture
 * located by the entity's own texture name. It adds no custom head rotation.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.DeeplingjumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeeplingjumpModel extends GeoModel<DeeplingjumpEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeeplingjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deepjump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeeplingjumpEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepjump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeeplingjumpEntity entity) {
		// A name "d" resolves to depthcrawler:textures/entities/d.png.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

}
