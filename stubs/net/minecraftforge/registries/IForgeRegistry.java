package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Forge 47 (host, not part of the mod): a game registry. */
public interface IForgeRegistry<T> {
	ResourceLocation getRegistryName();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, T value);
}
