/*
 * Builds a sword with a weaker tier than the four coloured tenebris swords and two overrides. Each
 * override calls super before its procedure: the hit hook passes the target to one procedure, and
 * the update hook passes the holder to another only while selected is true.
 */
package net.mcreator.depthcrawler.item;

import net.mcreator.depthcrawler.procedures.IncompleteTenebrisLivingEntityIsHitWithToolProcedure;
import net.mcreator.depthcrawler.procedures.IncompleteTenebrisToolInHandTickProcedure;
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
 * Unfinished tenebris sword with its own tier; hits run
 * IncompleteTenebrisLivingEntityIsHitWithToolProcedure, holding it runs
 * IncompleteTenebrisToolInHandTickProcedure.
 */
public class IncompleteTenebrisItem extends SwordItem {
	public IncompleteTenebrisItem() {
		// Values 2000, 5f, 7f, 3, 12 each sit one step below the coloured tenebris tier (2500, 6f,
		// 8f, 4, 14) and above the tenebral blade's (1500, 4f, 6f, 3, 10, tied on 3).
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IncompleteTenebrisLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// A false selected flag skips the procedure entirely; the update still runs super.
		if (selected)
			IncompleteTenebrisToolInHandTickProcedure.execute(entity);
	}
}
