package net.minecraft.world.level.levelgen.feature.configurations;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a feature's configuration. */
public interface FeatureConfiguration {
}
