/*
 * Registers the mod's five status effects as deferred Forge entries under "depthcrawler". Each is
 * built by its own effect class when the mob effect registry event fires.
 */
package net.mcreator.depthcrawler.init;

import net.mcreator.depthcrawler.potion.AncientBiteMobEffect;
import net.mcreator.depthcrawler.potion.AncientCurseMobEffect;
import net.mcreator.depthcrawler.potion.AncientinfectionMobEffect;
import net.mcreator.depthcrawler.potion.DeepvenomMobEffect;
import net.mcreator.depthcrawler.potion.DepthcurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthcrawlerModMobEffects {
	/**
	 * Declared ahead of the effect fields, because static initialisation runs top to bottom and
	 * every register call below reads it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "depthcrawler");
	public static final RegistryObject<MobEffect> DEPTHCURSE = REGISTRY.register("depthcurse", () -> new DepthcurseMobEffect());
	public static final RegistryObject<MobEffect> DEEPVENOM = REGISTRY.register("deepvenom", () -> new DeepvenomMobEffect());
	/**
	 * Effect names must stay unique within this register. Other code reaches each effect through
	 * get() only after registration has run.
	 */
	public static final RegistryObject<MobEffect> ANCIENT_CURSE = REGISTRY.register("ancient_curse", () -> new AncientCurseMobEffect());
	public static final RegistryObject<MobEffect> ANCIENT_BITE = REGISTRY.register("ancient_bite", () -> new AncientBiteMobEffect());
	public static final RegistryObject<MobEffect> ANCIENTINFECTION = REGISTRY.register("ancientinfection", () -> new AncientinfectionMobEffect());
}
