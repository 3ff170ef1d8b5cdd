/*
 * Draws DeepjumpEntity through GeoEntityRenderer, passing a new DeepjumpModel to the superclass so
 * every rendering step comes from GeckoLib's inherited code.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.DeepjumpEntity;
import net.mcreator.depthcrawler.entity.model.DeepjumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeepjumpRenderer extends GeoEntityRenderer<DeepjumpEntity> {
	public DeepjumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeepjumpModel());
	}
}
