/*
 * Declares a single-stack rare item with a permanent glint and a tooltip note. When a player drops
 * it, it runs the same procedure that OtherworldkeyItem uses.
 */
package net.mcreator.depthcrawler.item;

import java.util.List;

import net.mcreator.depthcrawler.procedures.OtherworldkeyItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OuroborosnecklaceItem extends Item {
	public OuroborosnecklaceItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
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
		list.add(Component.m_237113_("(Currently not fully implemented)"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// Only the level and coordinates are passed; the stack is not, so the procedure acts the
		// same for this item as for the key.
		OtherworldkeyItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true does not cancel the drop.
		return true;
	}
}
