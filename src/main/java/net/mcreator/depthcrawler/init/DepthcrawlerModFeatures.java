/*
 * Registers two world-generation features under the depthcrawler namespace; a Feature holds only
 * placement code, and world generation uses it through configured features that refer to its id,
 * such as depthcrawler:ancientarena.
 */
package net.mcreator.depthcrawler.init;

import net.mcreator.depthcrawler.world.features.AncientarenaFeature;
import net.mcreator.depthcrawler.world.features.VoidspaceFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DepthcrawlerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "depthcrawler");
	/**
	 * The constructor reference serves as the supplier, so AncientarenaFeature needs a no-argument
	 * constructor and is built only when Forge's feature registry event fires.
	 */
	public static final RegistryObject<Feature<?>> ANCIENTARENA = REGISTRY.register("ancientarena", AncientarenaFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSPACE = REGISTRY.register("voidspace", VoidspaceFeature::new);
}
