package net.minecraft.world.level.block;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): rotations. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
