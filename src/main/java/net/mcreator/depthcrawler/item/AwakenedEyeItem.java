package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain eye item with no overridden behaviour.
 */
public class AwakenedEyeItem extends Item {
	/**
	 * Same chain as the plush and mechanism items except for Rarity.EPIC.
	 */
	public AwakenedEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
