package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the empty feature configuration. */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final NoneFeatureConfiguration INSTANCE = new NoneFeatureConfiguration();
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(INSTANCE);
}
