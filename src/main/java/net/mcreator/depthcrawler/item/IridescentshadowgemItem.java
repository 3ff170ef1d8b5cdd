package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Iridescent shadow gem; plain item, no overrides.
 */
public class IridescentshadowgemItem extends Item {
	public IridescentshadowgemItem() {
		// EPIC, the highest rarity among the gem items in this package.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
