/*
 * Declares the mod's 37 entity types in a deferred register under the "depthcrawler" namespace and
 * hooks two mod-bus events for them. Each public field is built from an EntityType.Builder chain
 * whose final build step waits until the register creates its entries, so the fields hold handles
 * that resolve later. During common setup the static init() of each entity class is scheduled in
 * field declaration order. During attribute creation each type is paired with the attribute set
 * from its class's createAttributes(). The field list, the init() calls and the attribute puts are
 * kept in the same order, one entry per type in each.
 */
package net.mcreator.depthcrawler.init;

import net.mcreator.depthcrawler.entity.AbyssdeepplushEntity;
import net.mcreator.depthcrawler.entity.AncientdeepEntity;
import net.mcreator.depthcrawler.entity.AncientdeepplushEntity;
import net.mcreator.depthcrawler.entity.CavecompanionEntity;
import net.mcreator.depthcrawler.entity.CavecompanionpurpEntity;
import net.mcreator.depthcrawler.entity.CavedeepEntity;
import net.mcreator.depthcrawler.entity.CavedeepjumpEntity;
import net.mcreator.depthcrawler.entity.CavedeepplushEntity;
import net.mcreator.depthcrawler.entity.ClassicdeepplushEntity;
import net.mcreator.depthcrawler.entity.DeepEntity;
import net.mcreator.depthcrawler.entity.DeepbossEntity;
import net.mcreator.depthcrawler.entity.DeepjumpEntity;
import net.mcreator.depthcrawler.entity.DeeplingEntity;
import net.mcreator.depthcrawler.entity.DeeplingjumpEntity;
import net.mcreator.depthcrawler.entity.DeeplingminionEntity;
import net.mcreator.depthcrawler.entity.DeeplingplushEntity;
import net.mcreator.depthcrawler.entity.DeepplushEntity;
import net.mcreator.depthcrawler.entity.ElectricdeepEntity;
import net.mcreator.depthcrawler.entity.ElectricdeepjumpEntity;
import net.mcreator.depthcrawler.entity.ElectricdeepplushEntity;
import net.mcreator.depthcrawler.entity.HauntedplushEntity;
import net.mcreator.depthcrawler.entity.JabberwockEntity;
import net.mcreator.depthcrawler.entity.NightmaredeepEntity;
import net.mcreator.depthcrawler.entity.NightmaredeepplushEntity;
import net.mcreator.depthcrawler.entity.NightmarejumpEntity;
import net.mcreator.depthcrawler.entity.OceanicdeepEntity;
import net.mcreator.depthcrawler.entity.OceanicdeepjumpEntity;
import net.mcreator.depthcrawler.entity.OceanicdeepplushEntity;
import net.mcreator.depthcrawler.entity.PetdeeplingEntity;
import net.mcreator.depthcrawler.entity.PinkdeepEntity;
import net.mcreator.depthcrawler.entity.PinkdeepjumpEntity;
import net.mcreator.depthcrawler.entity.PinkdeepplushEntity;
import net.mcreator.depthcrawler.entity.ReddeepEntity;
import net.mcreator.depthcrawler.entity.ReddeepjumpEntity;
import net.mcreator.depthcrawler.entity.ReddeepplushEntity;
import net.mcreator.depthcrawler.entity.WhitedeepjumpEntity;
import net.mcreator.depthcrawler.entity.WhitedeepplushEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DepthcrawlerModEntities {
	/**
	 * Must stay declared above every entry field: static fields initialise top to bottom and
	 * register() reads REGISTRY, so moving it lower would leave it null when the first entry is
	 * built and class loading would fail with a NullPointerException. Entries are created only
	 * once this register is attached to the mod event bus; calling get() on a field below before
	 * then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "depthcrawler");
	/**
	 * Every entry follows one template: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, a client factory, and a closing m_20699_ call with two floats. The first
	 * DeepEntity::new and the one given to setCustomClientFactory resolve to different
	 * constructors of the same class, each chosen by the functional interface that parameter
	 * expects. DEEP's chain has no m_20719_() call.
	 */
	public static final RegistryObject<EntityType<DeepEntity>> DEEP = register("deep",
			EntityType.Builder.<DeepEntity>m_20704_(DeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * Same chain as DEEP with m_20719_() added before the final m_20699_(0.4f, 1.8f). Every jump
	 * variant, electricdeep, reddeep, pinkdeep, oceanicdeep, the jabberwock and both companions
	 * carry that call; deep, nightmaredeep, the boss, deepling, the pet, the minion, cavedeep,
	 * ancientdeep and every plush entry do not.
	 */
	public static final RegistryObject<EntityType<DeepjumpEntity>> DEEPJUMP = register("deepjump",
			EntityType.Builder.<DeepjumpEntity>m_20704_(DeepjumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepjumpEntity::new).m_20719_()
					.m_20699_(0.4f, 1.8f));
	/**
	 * ELECTRICDEEP differs from DEEP only in its name, its class and the added m_20719_(). The
	 * velocity-update flag and the update interval of 3, shared by every entry, set how often the
	 * server sends this entity's position and motion to the clients tracking it.
	 */
	public static final RegistryObject<EntityType<ElectricdeepEntity>> ELECTRICDEEP = register("electricdeep",
			EntityType.Builder.<ElectricdeepEntity>m_20704_(ElectricdeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricdeepEntity::new).m_20719_()
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<ElectricdeepjumpEntity>> ELECTRICDEEPJUMP = register("electricdeepjump",
			EntityType.Builder.<ElectricdeepjumpEntity>m_20704_(ElectricdeepjumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricdeepjumpEntity::new)
					.m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<ReddeepEntity>> REDDEEP = register("reddeep",
			EntityType.Builder.<ReddeepEntity>m_20704_(ReddeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReddeepEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<ReddeepjumpEntity>> REDDEEPJUMP = register("reddeepjump",
			EntityType.Builder.<ReddeepjumpEntity>m_20704_(ReddeepjumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReddeepjumpEntity::new).m_20719_()
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<NightmaredeepEntity>> NIGHTMAREDEEP = register("nightmaredeep",
			EntityType.Builder.<NightmaredeepEntity>m_20704_(NightmaredeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmaredeepEntity::new)
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<NightmarejumpEntity>> NIGHTMAREJUMP = register("nightmarejump",
			EntityType.Builder.<NightmarejumpEntity>m_20704_(NightmarejumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightmarejumpEntity::new)
					.m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<WhitedeepjumpEntity>> WHITEDEEPJUMP = register("whitedeepjump",
			EntityType.Builder.<WhitedeepjumpEntity>m_20704_(WhitedeepjumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitedeepjumpEntity::new)
					.m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * Boss entry. The tracking range goes from 64 to 100, and its m_20699_ pair is exactly sixteen
	 * times the standard pair: 0.4 × 16 = 6.4 and 1.8 × 16 = 28.8. ANCIENTDEEP repeats these
	 * values.
	 */
	public static final RegistryObject<EntityType<DeepbossEntity>> DEEPBOSS = register("deepboss",
			EntityType.Builder.<DeepbossEntity>m_20704_(DeepbossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(DeepbossEntity::new)
					.m_20699_(6.4f, 28.8f));
	public static final RegistryObject<EntityType<DeeplingEntity>> DEEPLING = register("deepling",
			EntityType.Builder.<DeeplingEntity>m_20704_(DeeplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeplingEntity::new)
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<DeeplingjumpEntity>> DEEPLINGJUMP = register("deeplingjump",
			EntityType.Builder.<DeeplingjumpEntity>m_20704_(DeeplingjumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeplingjumpEntity::new).m_20719_()
					.m_20699_(0.4f, 1.8f));
	/**
	 * Plush entries pass 0.4f for both floats instead of the 0.4f, 1.8f pair. Like every entry
	 * here they are still registered under MobCategory.MONSTER, so any game logic keyed on mob
	 * category treats them the same as the hostile types.
	 */
	public static final RegistryObject<EntityType<HauntedplushEntity>> HAUNTEDPLUSH = register("hauntedplush",
			EntityType.Builder.<HauntedplushEntity>m_20704_(HauntedplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HauntedplushEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Carries the same plush settings as HAUNTEDPLUSH above; where these chains wrap onto extra
	 * lines makes no difference to the result.
	 */
	public static final RegistryObject<EntityType<DeepplushEntity>> DEEPPLUSH = register("deepplush",
			EntityType.Builder.<DeepplushEntity>m_20704_(DeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepplushEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DeeplingplushEntity>> DEEPLINGPLUSH = register("deeplingplush",
			EntityType.Builder.<DeeplingplushEntity>m_20704_(DeeplingplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeplingplushEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<WhitedeepplushEntity>> WHITEDEEPPLUSH = register("whitedeepplush",
			EntityType.Builder.<WhitedeepplushEntity>m_20704_(WhitedeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WhitedeepplushEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<NightmaredeepplushEntity>> NIGHTMAREDEEPPLUSH = register("nightmaredeepplush",
			EntityType.Builder.<NightmaredeepplushEntity>m_20704_(NightmaredeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NightmaredeepplushEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ElectricdeepplushEntity>> ELECTRICDEEPPLUSH = register("electricdeepplush",
			EntityType.Builder.<ElectricdeepplushEntity>m_20704_(ElectricdeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricdeepplushEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<ReddeepplushEntity>> REDDEEPPLUSH = register("reddeepplush",
			EntityType.Builder.<ReddeepplushEntity>m_20704_(ReddeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReddeepplushEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Abyss plush doubles the plush pair to 0.8f, 0.8f; ANCIENTDEEPPLUSH is the only other entry
	 * with these values.
	 */
	public static final RegistryObject<EntityType<AbyssdeepplushEntity>> ABYSSDEEPPLUSH = register("abyssdeepplush",
			EntityType.Builder.<AbyssdeepplushEntity>m_20704_(AbyssdeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AbyssdeepplushEntity::new)
					.m_20699_(0.8f, 0.8f));
	/**
	 * The pet and the minion keep the full 0.4f, 1.8f pair and the same MONSTER template as the
	 * hostile types, so nothing in these builder chains sets them apart from DEEPLING.
	 */
	public static final RegistryObject<EntityType<PetdeeplingEntity>> PETDEEPLING = register("petdeepling",
			EntityType.Builder.<PetdeeplingEntity>m_20704_(PetdeeplingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PetdeeplingEntity::new)
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<DeeplingminionEntity>> DEEPLINGMINION = register("deeplingminion",
			EntityType.Builder.<DeeplingminionEntity>m_20704_(DeeplingminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeeplingminionEntity::new)
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<ClassicdeepplushEntity>> CLASSICDEEPPLUSH = register("classicdeepplush",
			EntityType.Builder.<ClassicdeepplushEntity>m_20704_(ClassicdeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClassicdeepplushEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * One of three entries with tracking range 100, the others being DEEPBOSS and ANCIENTDEEP. Its
	 * pair of 1f, 7.6f appears nowhere else in this class, and unlike the other two range-100
	 * entries it carries m_20719_().
	 */
	public static final RegistryObject<EntityType<JabberwockEntity>> JABBERWOCK = register("jabberwock",
			EntityType.Builder.<JabberwockEntity>m_20704_(JabberwockEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(JabberwockEntity::new)
					.m_20719_().m_20699_(1f, 7.6f));
	public static final RegistryObject<EntityType<CavedeepEntity>> CAVEDEEP = register("cavedeep",
			EntityType.Builder.<CavedeepEntity>m_20704_(CavedeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavedeepEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * Cave plush keeps the standard plush pair of 0.4f, 0.4f without m_20719_(), while
	 * CAVEDEEPJUMP next to it uses the full pair with m_20719_().
	 */
	public static final RegistryObject<EntityType<CavedeepplushEntity>> CAVEDEEPPLUSH = register("cavedeepplush",
			EntityType.Builder.<CavedeepplushEntity>m_20704_(CavedeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavedeepplushEntity::new)
					.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CavedeepjumpEntity>> CAVEDEEPJUMP = register("cavedeepjump",
			EntityType.Builder.<CavedeepjumpEntity>m_20704_(CavedeepjumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavedeepjumpEntity::new)
					.m_20719_().m_20699_(0.4f, 1.8f));
	/**
	 * Both companions use the small 0.4f, 0.4f pair like the plushes but, unlike any plush, they
	 * also carry m_20719_().
	 */
	public static final RegistryObject<EntityType<CavecompanionEntity>> CAVECOMPANION = register("cavecompanion",
			EntityType.Builder.<CavecompanionEntity>m_20704_(CavecompanionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavecompanionEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<CavecompanionpurpEntity>> CAVECOMPANIONPURP = register("cavecompanionpurp",
			EntityType.Builder.<CavecompanionpurpEntity>m_20704_(CavecompanionpurpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CavecompanionpurpEntity::new)
					.m_20719_().m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<PinkdeepEntity>> PINKDEEP = register("pinkdeep",
			EntityType.Builder.<PinkdeepEntity>m_20704_(PinkdeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkdeepEntity::new).m_20719_()
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<PinkdeepjumpEntity>> PINKDEEPJUMP = register("pinkdeepjump",
			EntityType.Builder.<PinkdeepjumpEntity>m_20704_(PinkdeepjumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkdeepjumpEntity::new).m_20719_()
					.m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<PinkdeepplushEntity>> PINKDEEPPLUSH = register("pinkdeepplush",
			EntityType.Builder.<PinkdeepplushEntity>m_20704_(PinkdeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkdeepplushEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * OCEANICDEEP carries m_20719_() even though it is not a jump variant, as do ELECTRICDEEP,
	 * REDDEEP and PINKDEEP; its plush below does not.
	 */
	public static final RegistryObject<EntityType<OceanicdeepEntity>> OCEANICDEEP = register("oceanicdeep",
			EntityType.Builder.<OceanicdeepEntity>m_20704_(OceanicdeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanicdeepEntity::new)
					.m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<OceanicdeepjumpEntity>> OCEANICDEEPJUMP = register("oceanicdeepjump",
			EntityType.Builder.<OceanicdeepjumpEntity>m_20704_(OceanicdeepjumpEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanicdeepjumpEntity::new)
					.m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<OceanicdeepplushEntity>> OCEANICDEEPPLUSH = register("oceanicdeepplush",
			EntityType.Builder.<OceanicdeepplushEntity>m_20704_(OceanicdeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OceanicdeepplushEntity::new)
					.m_20699_(0.4f, 0.4f));
	/**
	 * Matches DEEPBOSS in everything but name and class: range 100, pair 6.4f, 28.8f, and no
	 * m_20719_().
	 */
	public static final RegistryObject<EntityType<AncientdeepEntity>> ANCIENTDEEP = register("ancientdeep",
			EntityType.Builder.<AncientdeepEntity>m_20704_(AncientdeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AncientdeepEntity::new)
					.m_20699_(6.4f, 28.8f));
	public static final RegistryObject<EntityType<AncientdeepplushEntity>> ANCIENTDEEPPLUSH = register("ancientdeepplush",
			EntityType.Builder.<AncientdeepplushEntity>m_20704_(AncientdeepplushEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientdeepplushEntity::new)
					.m_20699_(0.8f, 0.8f));

	/**
	 * Wraps the builder in a supplier so that m_20712_ runs when the deferred register creates its
	 * entries, not during static initialisation. The same string serves as the registry path under
	 * "depthcrawler" (for example "deep" becomes depthcrawler:deep) and as the argument to
	 * m_20712_. Registering the same name twice on one DeferredRegister throws
	 * IllegalArgumentException while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and finished only inside it, so each field's
		// builder must reach this method unfinished and be used for this one entry only.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup. Forge may dispatch this event to different mods in
	 * parallel, so the handler itself does nothing but hand a task to enqueueWork, which runs it
	 * later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Everything inside this lambda runs after the handler returns, so no init() call here can
		// be assumed complete when init exits.
		event.enqueueWork(() -> {
			// The calls follow field declaration order, one per registered type (37 in all). A
			// type added above gets no init() call unless one is added here, because nothing
			// iterates the register to find it.
			DeepEntity.init();
			DeepjumpEntity.init();
			ElectricdeepEntity.init();
			ElectricdeepjumpEntity.init();
			ReddeepEntity.init();
			ReddeepjumpEntity.init();
			NightmaredeepEntity.init();
			NightmarejumpEntity.init();
			WhitedeepjumpEntity.init();
			DeepbossEntity.init();
			DeeplingEntity.init();
			DeeplingjumpEntity.init();
			HauntedplushEntity.init();
			DeepplushEntity.init();
			DeeplingplushEntity.init();
			WhitedeepplushEntity.init();
			NightmaredeepplushEntity.init();
			ElectricdeepplushEntity.init();
			ReddeepplushEntity.init();
			AbyssdeepplushEntity.init();
			PetdeeplingEntity.init();
			DeeplingminionEntity.init();
			ClassicdeepplushEntity.init();
			JabberwockEntity.init();
			CavedeepEntity.init();
			CavedeepplushEntity.init();
			CavedeepjumpEntity.init();
			CavecompanionEntity.init();
			CavecompanionpurpEntity.init();
			PinkdeepEntity.init();
			PinkdeepjumpEntity.init();
			PinkdeepplushEntity.init();
			OceanicdeepEntity.init();
			OceanicdeepjumpEntity.init();
			OceanicdeepplushEntity.init();
			AncientdeepEntity.init();
			// Last call in the list; new types are appended after it to keep this list in the same
			// order as the fields and the attribute puts.
			AncientdeepplushEntity.init();
		});
	}

	/**
	 * Fires on the mod bus after entity types are registered, so get() on each field works here,
	 * although it would throw during static initialisation. Each put pairs a type with its class's
	 * createAttributes() result passed through m_22265_(). Any type that needs attributes but is
	 * missing from this list has no attribute map, and the game fails when one of those entities
	 * is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts follow the same order as the fields and the init() calls, with each of the 37 types
		// appearing once, so comparing the three lists side by side shows a missing entry.
		event.put(DEEP.get(), DeepEntity.createAttributes().m_22265_());
		event.put(DEEPJUMP.get(), DeepjumpEntity.createAttributes().m_22265_());
		event.put(ELECTRICDEEP.get(), ElectricdeepEntity.createAttributes().m_22265_());
		event.put(ELECTRICDEEPJUMP.get(), ElectricdeepjumpEntity.createAttributes().m_22265_());
		event.put(REDDEEP.get(), ReddeepEntity.createAttributes().m_22265_());
		event.put(REDDEEPJUMP.get(), ReddeepjumpEntity.createAttributes().m_22265_());
		event.put(NIGHTMAREDEEP.get(), NightmaredeepEntity.createAttributes().m_22265_());
		event.put(NIGHTMAREJUMP.get(), NightmarejumpEntity.createAttributes().m_22265_());
		event.put(WHITEDEEPJUMP.get(), WhitedeepjumpEntity.createAttributes().m_22265_());
		event.put(DEEPBOSS.get(), DeepbossEntity.createAttributes().m_22265_());
		event.put(DEEPLING.get(), DeeplingEntity.createAttributes().m_22265_());
		event.put(DEEPLINGJUMP.get(), DeeplingjumpEntity.createAttributes().m_22265_());
		event.put(HAUNTEDPLUSH.get(), HauntedplushEntity.createAttributes().m_22265_());
		event.put(DEEPPLUSH.get(), DeepplushEntity.createAttributes().m_22265_());
		event.put(DEEPLINGPLUSH.get(), DeeplingplushEntity.createAttributes().m_22265_());
		event.put(WHITEDEEPPLUSH.get(), WhitedeepplushEntity.createAttributes().m_22265_());
		event.put(NIGHTMAREDEEPPLUSH.get(), NightmaredeepplushEntity.createAttributes().m_22265_());
		event.put(ELECTRICDEEPPLUSH.get(), ElectricdeepplushEntity.createAttributes().m_22265_());
		event.put(REDDEEPPLUSH.get(), ReddeepplushEntity.createAttributes().m_22265_());
		event.put(ABYSSDEEPPLUSH.get(), AbyssdeepplushEntity.createAttributes().m_22265_());
		event.put(PETDEEPLING.get(), PetdeeplingEntity.createAttributes().m_22265_());
		event.put(DEEPLINGMINION.get(), DeeplingminionEntity.createAttributes().m_22265_());
		event.put(CLASSICDEEPPLUSH.get(), ClassicdeepplushEntity.createAttributes().m_22265_());
		event.put(JABBERWOCK.get(), JabberwockEntity.createAttributes().m_22265_());
		event.put(CAVEDEEP.get(), CavedeepEntity.createAttributes().m_22265_());
		event.put(CAVEDEEPPLUSH.get(), CavedeepplushEntity.createAttributes().m_22265_());
		event.put(CAVEDEEPJUMP.get(), CavedeepjumpEntity.createAttributes().m_22265_());
		event.put(CAVECOMPANION.get(), CavecompanionEntity.createAttributes().m_22265_());
		event.put(CAVECOMPANIONPURP.get(), CavecompanionpurpEntity.createAttributes().m_22265_());
		event.put(PINKDEEP.get(), PinkdeepEntity.createAttributes().m_22265_());
		event.put(PINKDEEPJUMP.get(), PinkdeepjumpEntity.createAttributes().m_22265_());
		event.put(PINKDEEPPLUSH.get(), PinkdeepplushEntity.createAttributes().m_22265_());
		event.put(OCEANICDEEP.get(), OceanicdeepEntity.createAttributes().m_22265_());
		event.put(OCEANICDEEPJUMP.get(), OceanicdeepjumpEntity.createAttributes().m_22265_());
		event.put(OCEANICDEEPPLUSH.get(), OceanicdeepplushEntity.createAttributes().m_22265_());
		event.put(ANCIENTDEEP.get(), AncientdeepEntity.createAttributes().m_22265_());
		// ANCIENTDEEPPLUSH ends all three lists; adding a new type after it in each place keeps
		// the field, init() and attribute orders aligned.
		event.put(ANCIENTDEEPPLUSH.get(), AncientdeepplushEntity.createAttributes().m_22265_());
	}
}
