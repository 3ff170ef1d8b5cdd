package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material from the ancient arena; plain item, no overrides.
 */
public class AncientmechanismItem extends Item {
	/**
	 * Same property chain as AbyssdeepplushitemItem; only the class name differs.
	 */
	public AncientmechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
