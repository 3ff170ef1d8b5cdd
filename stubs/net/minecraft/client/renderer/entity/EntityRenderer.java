package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): draws an entity; render gives what it drew as a line. */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public String render(T entity) {
		return "texture " + m_5478_(entity);
	}
}
