/*
 * Connects ClassicdeepplushEntity to a GeckoLib GeoEntityRenderer, constructing the matching
 * ClassicdeepplushModel once so the inherited rendering code can take geometry, texture and
 * animations from it.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.ClassicdeepplushEntity;
import net.mcreator.depthcrawler.entity.model.ClassicdeepplushModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ClassicdeepplushRenderer extends GeoEntityRenderer<ClassicdeepplushEntity> {
	public ClassicdeepplushRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClassicdeepplushModel());
	}
}
