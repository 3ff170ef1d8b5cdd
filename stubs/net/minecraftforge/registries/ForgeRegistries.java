package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Stand-in of Forge 47 (host, not part of the mod): the registries, in the order Forge fills them: blocks, items, then the rest. */
public class ForgeRegistries {
	/**
	 * Only sound events serve vanilla ids here; Forge's other registries hold vanilla entries, but
	 * these give null for them.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", null);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature", null);
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MOB_EFFECTS, SOUND_EVENTS, FEATURES);
}
