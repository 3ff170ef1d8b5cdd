package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shadow gem dropped by deeplings; plain item, no overrides.
 */
public class DeeplingshadowgemItem extends Item {
	public DeeplingshadowgemItem() {
		// RARE, above the COMMON items and below the EPIC iridescent gem.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
