package net.minecraft.world.item;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): item rarities. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
