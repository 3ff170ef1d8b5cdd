package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge 47 (host, not part of the mod): posted once per registry for the mod to fill it. */
public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public IForgeRegistry<?> getRegistry() {
		return registry;
	}
}
