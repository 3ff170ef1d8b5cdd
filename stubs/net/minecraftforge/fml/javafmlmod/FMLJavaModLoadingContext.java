package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in of Forge 47 (host, not part of the mod): gives the mod being constructed its mod bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	public FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}
}
