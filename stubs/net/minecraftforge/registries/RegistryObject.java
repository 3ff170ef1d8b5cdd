package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Forge 47 (host, not part of the mod): a deferred registry entry; get() throws until its registry has been filled. */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void fill(T value) {
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	public boolean isPresent() {
		return value != null;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
