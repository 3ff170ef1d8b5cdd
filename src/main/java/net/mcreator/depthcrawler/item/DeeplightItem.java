package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain light item with no overridden behaviour.
 */
public class DeeplightItem extends Item {
	public DeeplightItem() {
		// Identical properties to Deeplight2Item; only the class name differs.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
