/*
 * Renders AncientdeepplushEntity with GeckoLib; all drawing logic is inherited, and the
 * AncientdeepplushModel made in the constructor supplies the geometry, texture and animation
 * resources it uses.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.AncientdeepplushEntity;
import net.mcreator.depthcrawler.entity.model.AncientdeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AncientdeepplushRenderer extends GeoEntityRenderer<AncientdeepplushEntity> {
	public AncientdeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AncientdeepplushModel());
	}
}
