/*
 * Defines an edible item. Its properties attach a food profile, it sets a fixed eating time, and
 * it adds one line after the base tooltip.
 */
package net.mcreator.depthcrawler.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DeepbosseyeItem extends Item {
	public DeepbosseyeItem() {
		// With 40 nutrition and a 200 saturation modifier, one serving adds 40 * 200 * 2 = 16000
		// saturation, which the game then caps at the current food level.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(40).m_38758_(200f).m_38765_().m_38757_().m_38767_()));
	}

	// Use (eating) duration in ticks
	@Override
	public int m_8105_(ItemStack stack) {
		// The same for every stack: 30 ticks, about 1.5 seconds at 20 ticks per second.
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Eat this and never need to eat again."));
	}
}
