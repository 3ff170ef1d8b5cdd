/*
 * Declares a single-stack uncommon item that reports a fixed 30-tick use duration and adds two
 * tooltip lines after the base tooltip's lines.
 */
package net.mcreator.depthcrawler.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EmptyancientinjectorItem extends Item {
	public EmptyancientinjectorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	// Use duration in ticks
	@Override
	public int m_8105_(ItemStack stack) {
		// Ignores the stack, so every injector reports the same duration.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The two literal lines are added in order and read as one sentence split across lines.
		list.add(Component.m_237113_("Currently empty. Once filled"));
		list.add(Component.m_237113_("creatures must be hit to inject."));
	}
}
