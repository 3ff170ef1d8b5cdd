/*
 * Declares a single-stack epic item with a constant glint that hands off to two procedures: one on
 * every inventory tick and one when a player drops it. The tick hook passes the holder as a plain
 * Entity, so that procedure is not limited to players.
 */
package net.mcreator.depthcrawler.item;

import java.util.List;

import net.mcreator.depthcrawler.procedures.UnstablecreationcoreItemInInventoryTickProcedure;
import net.mcreator.depthcrawler.procedures.UnstabledropProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UnstablecreationcoreItem extends Item {
	public UnstablecreationcoreItem() {
		// Unlike the other items in these files, this chain has no m_41486_ call.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Has a chance to randomly rip apart the fabric of surrounding reality when in inventory. Will go off if thrown. Will kill everything in a 200 block radius."));
	}

	// Runs every tick while the item sits in an inventory
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs after the base tick, once per tick for each stack held. Nothing here checks which
		// side the world is on, so any side filtering has to happen inside the procedure. The
		// position comes from the holding entity, not the slot.
		UnstablecreationcoreItemInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Uses the player's level and position at the moment of the drop. Returning true lets the
		// stack leave the inventory afterwards.
		UnstabledropProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
