package net.minecraft.resources;

import net.minecraft.core.Registry;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a registry id with its registry. */
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(registry.location(), location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(new ResourceLocation("root"), location);
	}
}
