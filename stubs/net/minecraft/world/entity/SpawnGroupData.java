package net.minecraft.world.entity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): data shared by a spawned group. */
public interface SpawnGroupData {
}
