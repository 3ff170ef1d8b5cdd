package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of Forge 47 (host, not part of the mod): entries that are built and registered when their registry's RegisterEvent fires on the mod bus. */
public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Forge throws on a repeated name or on registering after RegisterEvent fired; this stub
	 * accepts both, and a repeated name fails only at fill.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				fill();
		});
	}

	@SuppressWarnings("unchecked")
	private void fill() {
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.getId(), value);
			((RegistryObject<T>) object).fill(value);
		});
	}

	public List<RegistryObject<? extends T>> getEntries() {
		return List.copyOf(entries.keySet());
	}
}
