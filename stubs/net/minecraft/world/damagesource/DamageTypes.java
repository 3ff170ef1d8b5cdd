package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): damage-type keys. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268493_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("magic"));
	public static final ResourceKey<DamageType> f_268679_ = ResourceKey.create(Registries.f_268580_, new ResourceLocation("sonic_boom"));
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.f_268580_, new ResourceLocation("generic"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = ResourceKey.create(Registries.f_268580_, new ResourceLocation("player_attack"));

	public static Registry<DamageType> bootstrap() {
		Registry<DamageType> registry = new Registry<>();
		for (ResourceKey<DamageType> key : java.util.List.of(f_268493_, f_268679_, GENERIC, PLAYER_ATTACK))
			registry.register(key, new DamageType(key.location().m_135815_()));
		return registry;
	}
}
