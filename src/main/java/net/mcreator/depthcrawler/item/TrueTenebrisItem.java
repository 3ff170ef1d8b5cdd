/*
 * Builds a sword with one override that runs the base update and then, only while selected is
 * true, passes the holder to TenebrisinhandProcedure; hits use the plain SwordItem behaviour.
 */
package net.mcreator.depthcrawler.item;

import net.mcreator.depthcrawler.procedures.TenebrisinhandProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Completed tenebris sword, the strongest of the line with its own tier; holding it runs
 * TenebrisinhandProcedure.
 */
public class TrueTenebrisItem extends SwordItem {
	public TrueTenebrisItem() {
		// Tier 4500, 9f, 11f, 4, 18 with speed argument -2.2f; only TenebrisVorpusItem's 5000,
		// 10f, 12f, 20 are higher.
		super(new Tier() {
			public int m_6609_() {
				return 4500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Slot, world and stack are not forwarded, just the entity.
		if (selected)
			TenebrisinhandProcedure.execute(entity);
	}
}
