package net.minecraft.core.particles;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): what a particle is. */
public interface ParticleOptions {
	String id();
}
