package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): builds an entity's renderer; its context bakes each registered layer definition once. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			layers.forEach((location, layer) -> roots.put(location, layer.get().bakeRoot()));
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			ModelPart root = roots.get(location);
			if (root == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return root;
		}
	}
}
