/*
 * Draws HauntedplushEntity with MobRenderer and the code-defined Modelhauntedplush instead of
 * GeckoLib: the model's root is baked from its LAYER_LOCATION, and the same texture path is
 * returned for every entity.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.client.model.Modelhauntedplush;
import net.mcreator.depthcrawler.entity.HauntedplushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HauntedplushRenderer extends MobRenderer<HauntedplushEntity, Modelhauntedplush<HauntedplushEntity>> {
	public HauntedplushRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhauntedplush<>(context.m_174023_(Modelhauntedplush.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HauntedplushEntity entity) {
		return new ResourceLocation("depthcrawler:textures/entities/hauntedplush.png");
	}
}
