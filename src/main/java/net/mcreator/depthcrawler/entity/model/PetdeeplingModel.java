/*
 * Maps PetdeeplingEntity to the deep geometry and animation and a per-entity texture, then aims
 * the head bone on each custom-animation pass. X rotation follows head pitch and Y rotation
 * follows net head yaw, both taken from the entity model data in the animation state.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.PetdeeplingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PetdeeplingModel extends GeoModel<PetdeeplingEntity> {
	@Override
	public ResourceLocation getAnimationResource(PetdeeplingEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PetdeeplingEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PetdeeplingEntity entity) {
		// Only the texture path varies per instance; geometry and animation stay the same for
		// every pet deepling.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PetdeeplingEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// Without a "head" bone in the deep geometry, the method returns having set nothing.
		if (head != null) {
			// The multiplier is 0 when Minecraft.m_91087_().m_91104_() is true and 1 otherwise.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Degrees become radians via PI/180: a yaw of 180 gives about 3.142, scaled to 0 when
			// the multiplier is 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
