/*
 * Builds a sword with the lowest tenebris-line tier and two overrides, each calling super before
 * its procedure. A hit hands the target to TenebralbladeLivingEntityIsHitWithToolProcedure, and an
 * update with selected true hands the holder to TenebralbladeToolInHandTickProcedure.
 */
package net.mcreator.depthcrawler.item;

import net.mcreator.depthcrawler.procedures.TenebralbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.depthcrawler.procedures.TenebralbladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * First tenebral sword with its own tier; hits run
 * TenebralbladeLivingEntityIsHitWithToolProcedure, holding it runs
 * TenebralbladeToolInHandTickProcedure.
 */
public class TenebralbladeItem extends SwordItem {
	public TenebralbladeItem() {
		// Tier 1500, 4f, 6f, 3, 10: below the incomplete tenebris (2000, 5f, 7f, 3, 12, tied on 3)
		// and above the vorpal blade (1000, 4f, 4f, 2, 8, tied on 4f).
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity, the struck target, is forwarded; sourceentity and itemstack are not.
		TenebralbladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only super runs.
		if (selected)
			TenebralbladeToolInHandTickProcedure.execute(entity);
	}
}
