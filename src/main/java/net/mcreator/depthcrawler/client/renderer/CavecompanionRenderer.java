/*
 * GeckoLib renderer for CavecompanionEntity that adds nothing to GeoEntityRenderer except the
 * CavecompanionModel it constructs, one instance reused for each CavecompanionEntity drawn.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.CavecompanionEntity;
import net.mcreator.depthcrawler.entity.model.CavecompanionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavecompanionRenderer extends GeoEntityRenderer<CavecompanionEntity> {
	public CavecompanionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavecompanionModel());
	}
}
