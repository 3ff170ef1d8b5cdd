/*
 * Tells GeckoLib which geometry, animation and texture files draw a JabberwockEntity, and on each
 * custom-animation pass turns the model's head bone. The bone's X and Y rotations come from the
 * head pitch and net head yaw that GeckoLib passes in the animation state.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.JabberwockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class JabberwockModel extends GeoModel<JabberwockEntity> {
	@Override
	public ResourceLocation getAnimationResource(JabberwockEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/jabberwock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JabberwockEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/jabberwock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JabberwockEntity entity) {
		// Only the texture varies per entity here; the path is built from getTexture() plus ".png"
		// under textures/entities.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(JabberwockEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// If the jabberwock geo file has no bone named "head", the method does nothing instead of
		// failing.
		if (head != null) {
			// The multiplier is 0 while Minecraft.m_91087_().m_91104_() returns true and 1
			// otherwise, and it scales both rotations set below.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// PI/180 turns degrees into radians: a pitch of 45 becomes about 0.785, and with a
			// multiplier of 0 both axes are set to 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
