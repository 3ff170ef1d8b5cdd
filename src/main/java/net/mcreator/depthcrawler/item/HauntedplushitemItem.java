/*
 * Gives a plain item one override. After the base handling of a hit,
 * HauntedplushitemLivingEntityIsHitWithItemProcedure receives the target (the entity parameter,
 * not sourceentity), and the base boolean is returned unchanged.
 */
package net.mcreator.depthcrawler.item;

import net.mcreator.depthcrawler.procedures.HauntedplushitemLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Haunted plush; hitting a mob with it runs its procedure on the target.
 */
public class HauntedplushitemItem extends Item {
	public HauntedplushitemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HauntedplushitemLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
