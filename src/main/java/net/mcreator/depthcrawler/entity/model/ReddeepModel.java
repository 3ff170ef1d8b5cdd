/*
 * Binds ReddeepEntity to the reddeep geometry and animation, shared with PinkdeepModel, and a
 * per-entity texture, and rotates the head bone on every custom-animation pass. Pitch sets the X
 * rotation and net head yaw sets the Y rotation, read from the entity model data in the animation
 * state.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.ReddeepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ReddeepModel extends GeoModel<ReddeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ReddeepEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/reddeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ReddeepEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/reddeep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ReddeepEntity entity) {
		// The file is textures/entities/ plus the getTexture() value plus .png.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ReddeepEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A geometry without a "head" bone leaves the model unrotated.
		if (head != null) {
			// The multiplier is 0 when Minecraft.m_91087_().m_91104_() is true, otherwise 1.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A yaw of 45 degrees becomes about 0.785 radians, or 0 when the multiplier is 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
