/*
 * Maps NightmaredeepEntity to the nightmare geometry and animation files and to a per-entity
 * texture, then rotates the head bone on each custom-animation pass. Pitch drives the X rotation
 * and net head yaw drives the Y rotation, both read from the entity model data in the animation
 * state.
 */
package net.mcreator.depthcrawler.entity.model;

import net.mcreator.depthcrawler.entity.NightmaredeepEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class NightmaredeepModel extends GeoModel<NightmaredeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightmaredeepEntity entity) {
		return new ResourceLocation("depthcrawler", "animations/nightmare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightmaredeepEntity entity) {
		return new ResourceLocation("depthcrawler", "geo/nightmare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NightmaredeepEntity entity) {
		// Appending ".png" to getTexture() means the entity must return a bare name without folder
		// or extension.
		return new ResourceLocation("depthcrawler", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(NightmaredeepEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// A missing "head" bone skips the rotation entirely, so the geometry can drop that bone
		// without errors here.
		if (head != null) {
			// Evaluates to 0 when Minecraft.m_91087_().m_91104_() is true, otherwise 1;
			// multiplying by it zeroes both angles.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// A net head yaw of -90 degrees gives about -1.571 radians, or 0 when the multiplier
			// is 0.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
