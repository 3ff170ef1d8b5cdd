/*
 * A plain item type with no behaviour of its own, set up for stacks of 64 at uncommon rarity.
 */
package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoullessgemItem extends Item {
	public SoullessgemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
