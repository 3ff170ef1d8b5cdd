package net.minecraft.world.entity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): spawn categories. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
