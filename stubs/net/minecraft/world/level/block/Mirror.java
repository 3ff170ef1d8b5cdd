package net.minecraft.world.level.block;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): mirroring. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
