package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Forge 47 (host, not part of the mod): a registry by id. A vanilla id that was never registered is served by the host's own factory, where it has one. */
public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceLocation name;
	private final Function<ResourceLocation, T> vanilla;
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new HashMap<>();

	public ForgeRegistry(String name, Function<ResourceLocation, T> vanilla) {
		this.name = new ResourceLocation(name);
		this.vanilla = vanilla;
	}

	public ResourceLocation getRegistryName() {
		return name;
	}

	public T getValue(ResourceLocation key) {
		T value = byKey.get(key);
		if (value == null && vanilla != null && key.getNamespace().equals("minecraft"))
			register(key, value = vanilla.apply(key));
		return value;
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return byKey.keySet();
	}

	/**
	 * A null value is accepted here, unlike Forge, which refuses null entries.
	 */
	public void register(ResourceLocation key, T value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		byValue.put(value, key);
	}
}
