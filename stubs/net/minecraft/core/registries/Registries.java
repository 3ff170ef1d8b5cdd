package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): registry keys. */
public class Registries {
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.createRegistryKey(new ResourceLocation("damage_type"));
}
