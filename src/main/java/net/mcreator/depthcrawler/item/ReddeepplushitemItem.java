package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plush collectible of the red deep; plain item, no overrides.
 */
public class ReddeepplushitemItem extends Item {
	public ReddeepplushitemItem() {
		// Plain UNCOMMON plush with the same properties as the others.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
