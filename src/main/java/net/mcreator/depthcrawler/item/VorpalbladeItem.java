/*
 * Defines a sword with no overrides whose tier returns 1000, 4f, 4f, 2 and 8. No other tier here
 * goes below those values, and it pairs them with -2.2f speed and UNCOMMON rarity.
 */
package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Vorpal sword with its own tier; no hooks.
 */
public class VorpalbladeItem extends SwordItem {
	public VorpalbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
