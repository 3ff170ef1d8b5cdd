/*
 * Builds a sword whose tier matches the black, green and red tenebris swords and adds two
 * overrides. Both run the SwordItem behaviour first and call a procedure afterwards, so neither
 * procedure can change what the base class did or returned.
 */
package net.mcreator.depthcrawler.item;

import net.mcreator.depthcrawler.procedures.BluetenebrisLivingEntityIsHitWithToolProcedure;
import net.mcreator.depthcrawler.procedures.BluetenebrisinhandProcedure;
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
 * Blue tenebris sword with its own tier; hits run BluetenebrisLivingEntityIsHitWithToolProcedure,
 * holding it runs BluetenebrisinhandProcedure.
 */
public class BluetenebrisItem extends SwordItem {
	public BluetenebrisItem() {
		// Tier 2500, 6f, 8f, 4, 14 with 3 and -2.4f for SwordItem, identical to its black, green
		// and red siblings.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck target (the entity parameter) is passed on; sourceentity is dropped.
		BluetenebrisLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only a true selected flag reaches the procedure; slot, itemstack and world are not
		// forwarded, so the procedure sees just the holder entity.
		if (selected)
			BluetenebrisinhandProcedure.execute(entity);
	}
}
