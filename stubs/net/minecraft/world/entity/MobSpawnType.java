package net.minecraft.world.entity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): why a mob spawned. */
public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, MOB_SUMMONED, EVENT, SPAWN_EGG, COMMAND
}
