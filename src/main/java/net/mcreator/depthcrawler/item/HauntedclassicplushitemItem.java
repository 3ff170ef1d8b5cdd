package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Classic plush, the reward for collecting the other twelve; plain item.
 */
public class HauntedclassicplushitemItem extends Item {
	public HauntedclassicplushitemItem() {
		// EPIC, unlike the other plushes here, which are UNCOMMON or RARE.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
