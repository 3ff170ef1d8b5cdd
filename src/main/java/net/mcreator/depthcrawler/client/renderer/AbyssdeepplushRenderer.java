/*
 * Draws AbyssdeepplushEntity through GeckoLib and builds one AbyssdeepplushModel per renderer; the
 * walk and idle loops chosen by the entity's movement controller play on that model.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.AbyssdeepplushEntity;
import net.mcreator.depthcrawler.entity.model.AbyssdeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbyssdeepplushRenderer extends GeoEntityRenderer<AbyssdeepplushEntity> {
	public AbyssdeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbyssdeepplushModel());
	}
}
