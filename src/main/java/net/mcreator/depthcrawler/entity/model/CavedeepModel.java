/*
 * Feeds GeckoLib the deep geometry and animation, which DeepModel and others here share, plus a
 * per-entity texture for CavedeepEntity. setCustomAnimations then aims the head bone using pitch
 * and yaw from the entity model data.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.CavedeepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CavedeepModel extends GeoModel<CavedeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(CavedeepEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/deep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CavedeepEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/deep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CavedeepEntity entity) {
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CavedeepEntity animatable, long instanceId, AnimationState animationState) {
		// Null when the loaded geometry has no head bone, in which case nothing is rotated.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// A factor of 0 or 1; when m_91104_() is true it holds the head at zero rotation.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Yaw is scaled the same way as pitch, so a net head yaw of -90 becomes about -1.571
			// radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}

}
