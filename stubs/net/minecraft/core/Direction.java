package net.minecraft.core;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the six directions. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
