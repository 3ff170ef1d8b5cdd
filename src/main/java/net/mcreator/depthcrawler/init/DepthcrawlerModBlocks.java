/*
 * Declares the mod's block registry under the depthcrawler namespace and queues ten blocks on it,
 * each as a supplier. No block object exists until Forge fires the block registration event for
 * this DeferredRegister, which needs REGISTRY to be added to an event bus. After that, the fields
 * serve as handles that other code reads with get().
 */
package net.mcreator.depthcrawler.init;

import net.mcreator.depthcrawler.block.AbyssalBlossomBlock;
import net.mcreator.depthcrawler.block.AbyssalDeepstoneBlock;
import net.mcreator.depthcrawler.block.AncientgatewayBlock;
import net.mcreator.depthcrawler.block.AquadeepstoneBlock;
import net.mcreator.depthcrawler.block.BlackdeepstoneBlock;
import net.mcreator.depthcrawler.block.BlockofAncientMechanismBlock;
import net.mcreator.depthcrawler.block.BluedeepstoneBlock;
import net.mcreator.depthcrawler.block.GreendeepstoneBlock;
import net.mcreator.depthcrawler.block.ReddeepstoneBlock;
import net.mcreator.depthcrawler.block.WhitedeepstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthcrawlerModBlocks {
	/**
	 * Every id below gets this namespace as its prefix, so the first entry becomes
	 * depthcrawler:bluedeepstone; ids must be lowercase and distinct within the register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "depthcrawler");
	/**
	 * The lambda runs once, during registration, and calling BLUEDEEPSTONE.get() before then
	 * throws, so code that reads these handles must run after the registry event.
	 */
	public static final RegistryObject<Block> BLUEDEEPSTONE = REGISTRY.register("bluedeepstone", () -> new BluedeepstoneBlock());
	public static final RegistryObject<Block> REDDEEPSTONE = REGISTRY.register("reddeepstone", () -> new ReddeepstoneBlock());
	public static final RegistryObject<Block> GREENDEEPSTONE = REGISTRY.register("greendeepstone", () -> new GreendeepstoneBlock());
	public static final RegistryObject<Block> BLACKDEEPSTONE = REGISTRY.register("blackdeepstone", () -> new BlackdeepstoneBlock());
	public static final RegistryObject<Block> AQUADEEPSTONE = REGISTRY.register("aquadeepstone", () -> new AquadeepstoneBlock());
	public static final RegistryObject<Block> ABYSSAL_DEEPSTONE = REGISTRY.register("abyssal_deepstone", () -> new AbyssalDeepstoneBlock());
	public static final RegistryObject<Block> WHITEDEEPSTONE = REGISTRY.register("whitedeepstone", () -> new WhitedeepstoneBlock());
	public static final RegistryObject<Block> ABYSSAL_BLOSSOM = REGISTRY.register("abyssal_blossom", () -> new AbyssalBlossomBlock());
	public static final RegistryObject<Block> BLOCKOF_ANCIENT_MECHANISM = REGISTRY.register("blockof_ancient_mechanism", () -> new BlockofAncientMechanismBlock());
	public static final RegistryObject<Block> ANCIENTGATEWAY = REGISTRY.register("ancientgateway", () -> new AncientgatewayBlock());
}
