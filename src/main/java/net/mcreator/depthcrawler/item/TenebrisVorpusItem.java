/*
 * Defines a sword with no overrides, so all its behaviour comes from SwordItem and this tier:
 * 5000, 10f, 12f, 4, 20. No other tier in these files exceeds any of them, and the speed argument
 * is -2f.
 */
package net.mcreator.depthcrawler.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Fusion of the tenebris and the vorpal blade with its own tier; no hooks.
 */
public class TenebrisVorpusItem extends SwordItem {
	public TenebrisVorpusItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
