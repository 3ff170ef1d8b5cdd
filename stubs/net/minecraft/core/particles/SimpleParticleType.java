package net.minecraft.core.particles;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a particle type without options. */
public record SimpleParticleType(String id) implements ParticleOptions {
}
