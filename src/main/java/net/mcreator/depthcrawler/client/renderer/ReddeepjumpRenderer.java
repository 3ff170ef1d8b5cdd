/*
 * Pairs ReddeepjumpEntity with a ReddeepjumpModel inside GeoEntityRenderer; the model is built
 * once in the constructor, and the inherited code does all drawing and animating.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.ReddeepjumpEntity;
import net.mcreator.depthcrawler.entity.model.ReddeepjumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ReddeepjumpRenderer extends GeoEntityRenderer<ReddeepjumpEntity> {
	public ReddeepjumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ReddeepjumpModel());
	}
}
