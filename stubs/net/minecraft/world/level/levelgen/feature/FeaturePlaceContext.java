package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): where a feature is placed. */
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	private final BlockPos origin;
	private final FC config;

	/**
	 * Unlike the vanilla context, takes no random source or chunk generator.
	 */
	public FeaturePlaceContext(WorldGenLevel level, BlockPos origin, FC config) {
		this.level = level;
		this.origin = origin;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}

	public FC config() {
		return config;
	}
}
