/*
 * Supplies GeckoLib with fixed geometry and animation files and a per-entity texture for
 * AncientdeepEntity. In setCustomAnimations it turns the head bone toward the entity's look
 * direction, using the model data GeckoLib passes in with the animation state.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.AncientdeepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class AncientdeepModel extends GeoModel<AncientdeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(AncientdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/ancientdeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AncientdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/ancientdeep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AncientdeepEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(AncientdeepEntity animatable, long instanceId, AnimationState animationState) {
		// Models without a bone named head skip the rotation entirely.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// Becomes 0 when m_91104_() is true, which zeroes both head rotations below.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a head pitch of 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
