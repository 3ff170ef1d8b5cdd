/*
 * Provides DeepEntity's deep geometry, animation and per-entity texture to GeckoLib. Through
 * setCustomAnimations it rotates the head bone from the entity's head pitch and net head yaw, so
 * the model looks where the entity looks.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.DeepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class DeepModel extends GeoModel<DeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeepEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeepEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeepEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(DeepEntity animatable, long instanceId, AnimationState animationState) {
		// Fetched by name from the animation processor on each call; a missing bone means no
		// rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Multiplying by this zeroes both angles whenever m_91104_() reports true.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch maps to X and yaw to Y; a pitch of 45 degrees gives about 0.785 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
