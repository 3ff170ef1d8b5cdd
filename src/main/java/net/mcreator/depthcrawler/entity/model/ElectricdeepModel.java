/*
 * Supplies the electricdeep geometry, animation and an entity-named texture for
 * ElectricdeepEntity. In setCustomAnimations it copies the entity's head pitch and net head yaw
 * onto the head bone as radian rotations.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.ElectricdeepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ElectricdeepModel extends GeoModel<ElectricdeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElectricdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/electricdeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/electricdeep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ElectricdeepEntity animatable, long instanceId, AnimationState animationState) {
		// Null when electricdeep.geo.json defines no head bone, in which case no rotation is set.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// The factor is 0 while m_91104_() returns true, which pins the head at zero rotation.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// A pitch of 60 degrees times pi/180 gives about 1.047 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
