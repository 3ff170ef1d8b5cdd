package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plush collectible of the deepling; plain item, no overrides.
 */
public class HaunteddeeplingitemItem extends Item {
	public HaunteddeeplingitemItem() {
		// Identical construction to the other UNCOMMON plush items; no hooks.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
