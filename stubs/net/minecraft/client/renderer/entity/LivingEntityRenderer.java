package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.LivingEntity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): draws a living entity with its model. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public String render(T entity) {
		VertexConsumer consumer = new VertexConsumer();
		// Limb swing and age are passed as zero, unlike Minecraft, which works them out for each
		// frame.
		model.m_6973_(entity, 0, 0, 0, entity.getYRot(), entity.getXRot());
		model.m_7695_(new PoseStack(), consumer, 0xF000F0, 0, 1, 1, 1, 1);
		return super.render(entity) + ", " + consumer.boxes() + " boxes";
	}
}
