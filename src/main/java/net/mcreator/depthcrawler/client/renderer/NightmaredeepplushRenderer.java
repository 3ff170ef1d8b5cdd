/*
 * Draws NightmaredeepplushEntity through GeoEntityRenderer, handing the superclass one
 * NightmaredeepplushModel at construction, which the inherited code reuses for every
 * NightmaredeepplushEntity it renders.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.NightmaredeepplushEntity;
import net.mcreator.depthcrawler.entity.model.NightmaredeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightmaredeepplushRenderer extends GeoEntityRenderer<NightmaredeepplushEntity> {
	public NightmaredeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NightmaredeepplushModel());
	}
}
