/*
 * Item whose m_7579_ override hands the struck entity, its level, its coordinates and the stack to
 * AncientinjectorLivingEntityIsHitWithItemProcedure. It then returns the inherited boolean.
 */
package net.mcreator.depthcrawler.item;

import net.mcreator.depthcrawler.procedures.AncientinjectorLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Single injector; hitting a mob runs its procedure at the target's position.
 */
public class AncientinjectorItem extends Item {
	public AncientinjectorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity (the first LivingEntity argument) is used for level and position;
		// sourceentity is not passed to the procedure.
		AncientinjectorLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
