package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a sound event. */
public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
