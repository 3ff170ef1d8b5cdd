/*
 * Pairs NightmarejumpEntity with NightmarejumpModel in a stock GeckoLib GeoEntityRenderer; the
 * model object is made once per renderer and all drawing logic is inherited.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.NightmarejumpEntity;
import net.mcreator.depthcrawler.entity.model.NightmarejumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmarejumpRenderer extends GeoEntityRenderer<NightmarejumpEntity> {
	public NightmarejumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmarejumpModel());
	}
}
