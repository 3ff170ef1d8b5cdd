package net.minecraft.world.effect;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): effect categories. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
