package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plush collectible of the white deep; plain item, no overrides.
 */
public class WhitedeepplushitemItem extends Item {
	public WhitedeepplushitemItem() {
		// Plain UNCOMMON plush, built the same way as the others.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
