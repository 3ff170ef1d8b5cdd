/*
 * Renders CavecompanionpurpEntity through GeoEntityRenderer, whose inherited code does all the
 * work; the only choice made here is pairing it with a newly built CavecompanionpurpModel.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.CavecompanionpurpEntity;
import net.mcreator.depthcrawler.entity.model.CavecompanionpurpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CavecompanionpurpRenderer extends GeoEntityRenderer<CavecompanionpurpEntity> {
	public CavecompanionpurpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CavecompanionpurpModel());
	}
}
