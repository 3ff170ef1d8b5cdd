/*
 * Resolves the deepboss geometry, animation and per-entity texture for DeepbossEntity. In
 * setCustomAnimations it then points the head bone, using rotations taken from the EntityModelData
 * that GeckoLib stores on the animation state.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.DeepbossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeepbossModel extends GeoModel<DeepbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepbossEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deepboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepbossEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deepboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepbossEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeepbossEntity animatable, long instanceId, AnimationState animationState) {
		// Only geometry that defines a bone called head gets the look rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A value of 1 passes the angles through; 0, set when m_91104_() is true, leaves the
			// head with no rotation.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Set directly, replacing the bone's X rotation; a pitch of 90 becomes about 1.571
			// radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
