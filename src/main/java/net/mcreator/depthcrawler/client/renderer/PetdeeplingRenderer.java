/*
 * Renders PetdeeplingEntity through GeckoLib; the constructor's PetdeeplingModel is passed to
 * GeoEntityRenderer and shared by every PetdeeplingEntity this renderer draws.
 */
package net.mcreator.depthcrawler.client.renderer;

import net.mcreator.depthcrawler.entity.PetdeeplingEntity;
import net.mcreator.depthcrawler.entity.model.PetdeeplingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetdeeplingRenderer extends GeoEntityRenderer<PetdeeplingEntity> {
	public PetdeeplingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetdeeplingModel());
	}
}
