/*
 * Binds OceanicdeepEntity to the oceanicdeep geometry and animation plus a per-entity texture, and
 * rotates the head bone whenever GeckoLib applies custom animations. The rotation uses the head
 * pitch for X and net head yaw for Y from the entity model data carried by the animation state.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.OceanicdeepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class OceanicdeepModel extends GeoModel<OceanicdeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(OceanicdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/oceanicdeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OceanicdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/oceanicdeep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OceanicdeepEntity entity) {
		// The texture is resolved per call from getTexture(), so a changed value shows on the next
		// render.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OceanicdeepEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// No "head" bone in the oceanicdeep geometry means no rotation is applied.
		if (head != null) {
			// Set to 0 when Minecraft.m_91087_().m_91104_() returns true, else 1; both rotations
			// below are scaled by it.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by PI/180 converts degrees to radians, so a pitch of 30 gives about
			// 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
