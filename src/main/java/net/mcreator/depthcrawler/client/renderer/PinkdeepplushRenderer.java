/*
 * GeckoLib renderer for PinkdeepplushEntity; it overrides nothing and only passes a new
 * PinkdeepplushModel to the superclass, which reuses it for each PinkdeepplushEntity drawn.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.PinkdeepplushEntity;
import net.mcreator.depthcrawler.entity.model.PinkdeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinkdeepplushRenderer extends GeoEntityRenderer<PinkdeepplushEntity> {
	public PinkdeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkdeepplushModel());
	}
}
