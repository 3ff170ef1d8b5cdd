package net.minecraft.world;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a container of stacks. */
public interface Container {
}
