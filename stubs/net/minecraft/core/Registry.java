package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a registry of keyed values. */
public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> entries = new LinkedHashMap<>();

	public void register(ResourceKey<T> key, T value) {
		entries.put(key, new Holder.Reference<>(value));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> holder = entries.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key.location());
		return holder;
	}
}
