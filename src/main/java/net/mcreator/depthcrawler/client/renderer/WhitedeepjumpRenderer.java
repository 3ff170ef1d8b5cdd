/*
 * GeckoLib renderer for WhitedeepjumpEntity: a WhitedeepjumpModel is created once and handed to
 * GeoEntityRenderer, whose inherited methods draw and animate every WhitedeepjumpEntity.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.WhitedeepjumpEntity;
import net.mcreator.depthcrawler.entity.model.WhitedeepjumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WhitedeepjumpRenderer extends GeoEntityRenderer<WhitedeepjumpEntity> {
	public WhitedeepjumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WhitedeepjumpModel());
	}
}
