package net.minecraft.world.level.levelgen;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): heightmaps. */
public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
