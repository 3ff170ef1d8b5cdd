package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Second variant of the deep light; plain item, no overrides.
 */
public class Deeplight2Item extends Item {
	public Deeplight2Item() {
		// Same properties as DeeplightItem; the two differ only by class.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
