package net.minecraft.world.level;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): game modes. */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
