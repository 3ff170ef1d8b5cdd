/*
 * Renders JabberwockEntity with GeckoLib, passing a newly built JabberwockModel to
 * GeoEntityRenderer, which then handles every draw and animation for that entity type.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.JabberwockEntity;
import net.mcreator.depthcrawler.entity.model.JabberwockModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JabberwockRenderer extends GeoEntityRenderer<JabberwockEntity> {
	public JabberwockRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JabberwockModel());
	}
}
