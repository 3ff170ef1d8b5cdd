/*
 * GeckoLib renderer for OceanicdeepjumpEntity that only supplies an OceanicdeepjumpModel to
 * GeoEntityRenderer; everything else, including animation playback, comes from the inherited
 * class.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.OceanicdeepjumpEntity;
import net.mcreator.depthcrawler.entity.model.OceanicdeepjumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OceanicdeepjumpRenderer extends GeoEntityRenderer<OceanicdeepjumpEntity> {
	public OceanicdeepjumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OceanicdeepjumpModel());
	}
}
