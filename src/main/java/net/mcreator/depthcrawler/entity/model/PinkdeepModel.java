/*
 * Draws PinkdeepEntity with the reddeep geometry and animation, which ReddeepModel also loads, and
 * a per-entity texture, then turns the head bone from pitch and net head yaw on each
 * custom-animation pass.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.PinkdeepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PinkdeepModel extends GeoModel<PinkdeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(PinkdeepEntity entity) {
		// Editing the reddeep files changes both this model and ReddeepModel; the texture below is
		// what tells them apart.
		return new ResourceLocation("depthcrawler", "animations/reddeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/reddeep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PinkdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PinkdeepEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Skips the rotation when the reddeep geometry has no "head" bone.
		if (head != null) {
			// Gives 0 while Minecraft.m_91087_().m_91104_() returns true and 1 otherwise, and it
			// zeroes both angles when 0.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 90 degrees becomes about 1.571 radians through PI/180.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
