/*
 * Declares the mod's items as deferred Forge registrations in the "depthcrawler" namespace, with
 * one RegistryObject handle per item in a static field. Entries come in three kinds: spawn eggs
 * tied to entity types in DepthcrawlerModEntities, stand-alone items built by their own item
 * classes, and items wrapping blocks from DepthcrawlerModBlocks through the block and doubleBlock
 * helpers. Loading the class constructs no items. Each supplier runs only when Forge fires the
 * item registry event for REGISTRY, and only after that does get() on a field return the live
 * item.
 */
package net.mcreator.depthcrawler.init;

import net.mcreator.depthcrawler.item.AbyssalstaffItem;
import net.mcreator.depthcrawler.item.AbyssdeepplushitemItem;
import net.mcreator.depthcrawler.item.AncientinjectorItem;
import net.mcreator.depthcrawler.item.AncientmechanismItem;
import net.mcreator.depthcrawler.item.AwakenedEyeItem;
import net.mcreator.depthcrawler.item.BlackgemItem;
import net.mcreator.depthcrawler.item.BlackshardItem;
import net.mcreator.depthcrawler.item.BlacktenebrisItem;
import net.mcreator.depthcrawler.item.BluegemItem;
import net.mcreator.depthcrawler.item.BlueshardItem;
import net.mcreator.depthcrawler.item.BluetenebrisItem;
import net.mcreator.depthcrawler.item.CorruptingotItem;
import net.mcreator.depthcrawler.item.DeepbosseyeItem;
import net.mcreator.depthcrawler.item.Deeplight2Item;
import net.mcreator.depthcrawler.item.DeeplightItem;
import net.mcreator.depthcrawler.item.DeeplingshadowgemItem;
import net.mcreator.depthcrawler.item.EmptyancientinjectorItem;
import net.mcreator.depthcrawler.item.GreengemItem;
import net.mcreator.depthcrawler.item.GreenshardItem;
import net.mcreator.depthcrawler.item.GreentenebrisItem;
import net.mcreator.depthcrawler.item.HauntedancientplushItem;
import net.mcreator.depthcrawler.item.HauntedcavedeepplushItem;
import net.mcreator.depthcrawler.item.HauntedclassicplushitemItem;
import net.mcreator.depthcrawler.item.HaunteddeepitemItem;
import net.mcreator.depthcrawler.item.HaunteddeeplingitemItem;
import net.mcreator.depthcrawler.item.HauntedelectricitemItem;
import net.mcreator.depthcrawler.item.HauntednightmaredeepitemItem;
import net.mcreator.depthcrawler.item.HauntedoceanicplushItem;
import net.mcreator.depthcrawler.item.HauntedpinkdeepplushItem;
import net.mcreator.depthcrawler.item.HauntedplushitemItem;
import net.mcreator.depthcrawler.item.IncompleteTenebrisItem;
import net.mcreator.depthcrawler.item.IridescentshadowgemItem;
import net.mcreator.depthcrawler.item.OtherworldkeyItem;
import net.mcreator.depthcrawler.item.OuroborosnecklaceItem;
import net.mcreator.depthcrawler.item.ReddeepplushitemItem;
import net.mcreator.depthcrawler.item.RedgemItem;
import net.mcreator.depthcrawler.item.RedshardItem;
import net.mcreator.depthcrawler.item.RedtenebrisItem;
import net.mcreator.depthcrawler.item.ReinforcedeyeItem;
import net.mcreator.depthcrawler.item.SoullessgemItem;
import net.mcreator.depthcrawler.item.StafflowerItem;
import net.mcreator.depthcrawler.item.StrangeshardItem;
import net.mcreator.depthcrawler.item.TenebralbladeItem;
import net.mcreator.depthcrawler.item.TenebrisVorpusItem;
import net.mcreator.depthcrawler.item.TrueTenebrisItem;
import net.mcreator.depthcrawler.item.UnstablecreationcoreItem;
import net.mcreator.depthcrawler.item.VorpalbladeItem;
import net.mcreator.depthcrawler.item.WhitedeepplushitemItem;
import net.mcreator.depthcrawler.item.WhiteshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only. Other code reads these fields through RegistryObject.get(), which throws if
 * called before the item registry has been populated.
 */
public class DepthcrawlerModItems {
	/**
	 * This must stay the first field, because static fields initialise in text order and every
	 * register call below would otherwise meet a null REGISTRY. Each name passed to register must
	 * be unique within this register, since DeferredRegister throws on a second registration of
	 * the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "depthcrawler");
	/**
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier,
	 * so the entity type is resolved later rather than while the item is built. The two -1 values
	 * fill the egg's background and highlight colour arguments.
	 */
	public static final RegistryObject<Item> DEEP_SPAWN_EGG = REGISTRY.register("deep_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.DEEP, -1, -1, new Item.Properties()));
	/**
	 * This uses the same spawn-egg shape as the entry above; only the registry name and the entity
	 * handle differ, so a new egg copies this form with a fresh unique name.
	 */
	public static final RegistryObject<Item> ELECTRICDEEP_SPAWN_EGG = REGISTRY.register("electricdeep_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.ELECTRICDEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REDDEEP_SPAWN_EGG = REGISTRY.register("reddeep_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.REDDEEP, -1, -1, new Item.Properties()));
	/**
	 * Items like this one get a no-argument constructor here, so their properties and behaviour
	 * must be set inside their own item class rather than at the registration site.
	 */
	public static final RegistryObject<Item> GREENSHARD = REGISTRY.register("greenshard", () -> new GreenshardItem());
	public static final RegistryObject<Item> NIGHTMAREDEEP_SPAWN_EGG = REGISTRY.register("nightmaredeep_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.NIGHTMAREDEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUESHARD = REGISTRY.register("blueshard", () -> new BlueshardItem());
	public static final RegistryObject<Item> REDSHARD = REGISTRY.register("redshard", () -> new RedshardItem());
	public static final RegistryObject<Item> BLACKSHARD = REGISTRY.register("blackshard", () -> new BlackshardItem());
	public static final RegistryObject<Item> GREENGEM = REGISTRY.register("greengem", () -> new GreengemItem());
	public static final RegistryObject<Item> BLUEGEM = REGISTRY.register("bluegem", () -> new BluegemItem());
	public static final RegistryObject<Item> REDGEM = REGISTRY.register("redgem", () -> new RedgemItem());
	public static final RegistryObject<Item> BLACKGEM = REGISTRY.register("blackgem", () -> new BlackgemItem());
	/**
	 * The boss egg follows the ordinary egg pattern; a spawn egg needs nothing extra in this file
	 * for a larger entity.
	 */
	public static final RegistryObject<Item> DEEPBOSS_SPAWN_EGG = REGISTRY.register("deepboss_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.DEEPBOSS, -1, -1, new Item.Properties()));
	/**
	 * Wrapping the call across two lines changes nothing: the supplier still runs only at registry
	 * time.
	 */
	public static final RegistryObject<Item> IRIDESCENTSHADOWGEM = REGISTRY.register("iridescentshadowgem",
			() -> new IridescentshadowgemItem());
	public static final RegistryObject<Item> DEEPLING_SPAWN_EGG = REGISTRY.register("deepling_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.DEEPLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEEPBOSSEYE = REGISTRY.register("deepbosseye", () -> new DeepbosseyeItem());
	public static final RegistryObject<Item> CORRUPTINGOT = REGISTRY.register("corruptingot", () -> new CorruptingotItem());
	public static final RegistryObject<Item> TENEBRALBLADE = REGISTRY.register("tenebralblade",
			() -> new TenebralbladeItem());
	public static final RegistryObject<Item> OTHERWORLDKEY = REGISTRY.register("otherworldkey", () -> new OtherworldkeyItem());
	/**
	 * This starts a run of plain items that differ only in name and class. Each lambda creates a
	 * new instance when invoked, and Forge invokes it once during registration.
	 */
	public static final RegistryObject<Item> HAUNTEDPLUSHITEM = REGISTRY.register("hauntedplushitem",
			() -> new HauntedplushitemItem());
	public static final RegistryObject<Item> HAUNTEDDEEPITEM = REGISTRY.register("haunteddeepitem", () -> new HaunteddeepitemItem());
	public static final RegistryObject<Item> WHITESHARD = REGISTRY.register("whiteshard", () -> new WhiteshardItem());
	public static final RegistryObject<Item> HAUNTEDDEEPLINGITEM = REGISTRY.register("haunteddeeplingitem",
			() -> new HaunteddeeplingitemItem());
	public static final RegistryObject<Item> WHITEDEEPPLUSHITEM = REGISTRY.register("whitedeepplushitem",
			() -> new WhitedeepplushitemItem());
	public static final RegistryObject<Item> HAUNTEDNIGHTMAREDEEPITEM = REGISTRY.register("hauntednightmaredeepitem",
			() -> new HauntednightmaredeepitemItem());
	public static final RegistryObject<Item> HAUNTEDELECTRICITEM = REGISTRY.register("hauntedelectricitem",
			() -> new HauntedelectricitemItem());
	public static final RegistryObject<Item> REDDEEPPLUSHITEM = REGISTRY.register("reddeepplushitem",
			() -> new ReddeepplushitemItem());
	public static final RegistryObject<Item> ABYSSDEEPPLUSHITEM = REGISTRY.register("abyssdeepplushitem",
			() -> new AbyssdeepplushitemItem());
	public static final RegistryObject<Item> REINFORCEDEYE = REGISTRY.register("reinforcedeye", () -> new ReinforcedeyeItem());
	/**
	 * Registry names may contain underscores, as in incomplete_tenebris, while the Java field
	 * names are chosen freely. Other code keys on the string, not on the field name.
	 */
	public static final RegistryObject<Item> INCOMPLETE_TENEBRIS = REGISTRY.register("incomplete_tenebris",
			() -> new IncompleteTenebrisItem());
	public static final RegistryObject<Item> DEEPLINGSHADOWGEM = REGISTRY.register("deeplingshadowgem",
			() -> new DeeplingshadowgemItem());
	/**
	 * Block items go through block(), which derives the item's registry name from the block's own
	 * id. Renaming the block in DepthcrawlerModBlocks therefore renames this item too.
	 */
	public static final RegistryObject<Item> BLUEDEEPSTONE = block(DepthcrawlerModBlocks.BLUEDEEPSTONE);
	public static final RegistryObject<Item> REDDEEPSTONE = block(DepthcrawlerModBlocks.REDDEEPSTONE);
	public static final RegistryObject<Item> GREENDEEPSTONE = block(DepthcrawlerModBlocks.GREENDEEPSTONE);
	public static final RegistryObject<Item> BLACKDEEPSTONE = block(DepthcrawlerModBlocks.BLACKDEEPSTONE);
	public static final RegistryObject<Item> AQUADEEPSTONE = block(DepthcrawlerModBlocks.AQUADEEPSTONE);
	public static final RegistryObject<Item> ABYSSAL_DEEPSTONE = block(DepthcrawlerModBlocks.ABYSSAL_DEEPSTONE);
	public static final RegistryObject<Item> WHITEDEEPSTONE = block(DepthcrawlerModBlocks.WHITEDEEPSTONE);
	/**
	 * ABYSSAL_BLOSSOM uses doubleBlock rather than block, so it is placed through
	 * DoubleHighBlockItem, the vanilla item type for two-block-tall blocks. Switching it to
	 * block() would keep the same name but drop that placement handling.
	 */
	public static final RegistryObject<Item> ABYSSAL_BLOSSOM = doubleBlock(DepthcrawlerModBlocks.ABYSSAL_BLOSSOM);
	/**
	 * Block items and plain items share this one Item register. Order between them does not matter
	 * to registration; only unique names do.
	 */
	public static final RegistryObject<Item> ABYSSALSTAFF = REGISTRY.register("abyssalstaff", () -> new AbyssalstaffItem());
	public static final RegistryObject<Item> AWAKENED_EYE = REGISTRY.register("awakened_eye", () -> new AwakenedEyeItem());
	public static final RegistryObject<Item> BLUETENEBRIS = REGISTRY.register("bluetenebris", () -> new BluetenebrisItem());
	public static final RegistryObject<Item> REDTENEBRIS = REGISTRY.register("redtenebris", () -> new RedtenebrisItem());
	public static final RegistryObject<Item> GREENTENEBRIS = REGISTRY.register("greentenebris", () -> new GreentenebrisItem());
	public static final RegistryObject<Item> BLACKTENEBRIS = REGISTRY.register("blacktenebris", () -> new BlacktenebrisItem());
	public static final RegistryObject<Item> VORPALBLADE = REGISTRY.register("vorpalblade", () -> new VorpalbladeItem());
	public static final RegistryObject<Item> TENEBRIS_VORPUS = REGISTRY.register("tenebris_vorpus", () -> new TenebrisVorpusItem());
	/**
	 * The tenebris entries are each registered independently. Any relation between them, such as
	 * crafting one into another, lives outside this file.
	 */
	public static final RegistryObject<Item> TRUE_TENEBRIS = REGISTRY.register("true_tenebris", () -> new TrueTenebrisItem());
	public static final RegistryObject<Item> HAUNTEDCLASSICPLUSHITEM = REGISTRY.register("hauntedclassicplushitem",
			() -> new HauntedclassicplushitemItem());
	/**
	 * Like every other entry, this item is created only when its supplier runs. Its class
	 * constructor is never called during class loading.
	 */
	public static final RegistryObject<Item> OUROBOROSNECKLACE = REGISTRY.register("ouroborosnecklace", () -> new OuroborosnecklaceItem());
	/**
	 * This egg is handled the same as the other eggs, so DepthcrawlerModEntities.JABBERWOCK must
	 * be registered by the time the egg needs its entity type.
	 */
	public static final RegistryObject<Item> JABBERWOCK_SPAWN_EGG = REGISTRY.register("jabberwock_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.JABBERWOCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CAVEDEEP_SPAWN_EGG = REGISTRY.register("cavedeep_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.CAVEDEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTEDCAVEDEEPPLUSH = REGISTRY.register("hauntedcavedeepplush",
			() -> new HauntedcavedeepplushItem());
	public static final RegistryObject<Item> DEEPLIGHT = REGISTRY.register("deeplight", () -> new DeeplightItem());
	public static final RegistryObject<Item> DEEPLIGHT_2 = REGISTRY.register("deeplight_2", () -> new Deeplight2Item());
	public static final RegistryObject<Item> PINKDEEP_SPAWN_EGG = REGISTRY.register("pinkdeep_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.PINKDEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTEDPINKDEEPPLUSH = REGISTRY.register("hauntedpinkdeepplush",
			() -> new HauntedpinkdeepplushItem());
	public static final RegistryObject<Item> OCEANICDEEP_SPAWN_EGG = REGISTRY.register("oceanicdeep_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.OCEANICDEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTEDOCEANICPLUSH = REGISTRY.register("hauntedoceanicplush",
			() -> new HauntedoceanicplushItem());
	public static final RegistryObject<Item> ANCIENTMECHANISM = REGISTRY.register("ancientmechanism",
			() -> new AncientmechanismItem());
	/**
	 * These two entries rely on the named blocks being registered in DepthcrawlerModBlocks' own
	 * register. Otherwise block.get() inside the helper's supplier fails when the item registry
	 * fires.
	 */
	public static final RegistryObject<Item> BLOCKOF_ANCIENT_MECHANISM = block(DepthcrawlerModBlocks.BLOCKOF_ANCIENT_MECHANISM);
	public static final RegistryObject<Item> ANCIENTGATEWAY = block(DepthcrawlerModBlocks.ANCIENTGATEWAY);
	/**
	 * This egg uses the same shape as the others, with only the name and entity handle changed.
	 */
	public static final RegistryObject<Item> ANCIENTDEEP_SPAWN_EGG = REGISTRY.register("ancientdeep_spawn_egg",
			() -> new ForgeSpawnEggItem(DepthcrawlerModEntities.ANCIENTDEEP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOULLESSGEM = REGISTRY.register("soullessgem", () -> new SoullessgemItem());
	public static final RegistryObject<Item> ANCIENTINJECTOR = REGISTRY.register("ancientinjector", () -> new AncientinjectorItem());
	public static final RegistryObject<Item> EMPTYANCIENTINJECTOR = REGISTRY.register("emptyancientinjector",
			() -> new EmptyancientinjectorItem());
	public static final RegistryObject<Item> STRANGESHARD = REGISTRY.register("strangeshard", () -> new StrangeshardItem());
	public static final RegistryObject<Item> HAUNTEDANCIENTPLUSH = REGISTRY.register("hauntedancientplush",
			() -> new HauntedancientplushItem());
	public static final RegistryObject<Item> STAFFLOWER = REGISTRY.register("stafflower", () -> new StafflowerItem());
	/**
	 * This is the last entry. New items can be appended below it as long as they stay above the
	 * helper methods' uses, since those methods are static and callable from any field
	 * initialiser.
	 */
	public static final RegistryObject<Item> UNSTABLECREATIONCORE = REGISTRY.register("unstablecreationcore",
			() -> new UnstablecreationcoreItem());

	/**
	 * The name comes from block.getId() passed through m_135815_. getId() is usable as soon as the
	 * block's RegistryObject exists, so it can run during class loading. block.get() stays inside
	 * the supplier because the block itself only exists once the block registry has been filled,
	 * which Forge does before items. Each call builds a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like block(), with the same eager name lookup and lazy block lookup, but wraps
	 * the block in DoubleHighBlockItem instead of a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
