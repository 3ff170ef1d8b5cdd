package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plush collectible of the cave deep; plain item, no overrides.
 */
public class HauntedcavedeepplushItem extends Item {
	public HauntedcavedeepplushItem() {
		// UNCOMMON like most plushes; only ancient, nightmare and classic differ.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
