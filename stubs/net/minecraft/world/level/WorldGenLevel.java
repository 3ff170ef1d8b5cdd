package net.minecraft.world.level;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the world a feature is placed in. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
