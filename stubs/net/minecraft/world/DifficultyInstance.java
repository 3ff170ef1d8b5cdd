package net.minecraft.world;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the local difficulty. */
public class DifficultyInstance {
}
