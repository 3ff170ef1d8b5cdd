package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the id of a model layer. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
