package net.minecraft.core.particles;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the vanilla particle types the mod uses. */
public class ParticleTypes {
	public static final SimpleParticleType f_123797_ = new SimpleParticleType("minecraft:crit");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("minecraft:enchanted_hit");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("minecraft:end_rod");
}
