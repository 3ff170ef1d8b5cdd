package net.minecraft.world.item;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an item and its hooks. A food item's use starts eating it; it is eaten after its use duration. */
public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;
	@Nullable
	private final FoodProperties food;

	public Item(Properties properties) {
		// The fire-resistant flag from Properties is not kept, unlike Minecraft's Item.
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	public Item m_5456_() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public Rarity getRarity() {
		return rarity;
	}

	@Nullable
	public FoodProperties getFoodProperties() {
		return food;
	}

	/** Damage this item adds to a player's hit. */
	public float getAttackDamage() {
		return 0;
	}

	public ResourceLocation getId() {
		return ForgeRegistries.ITEMS.getKey(this);
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand);
		if (food == null)
			return InteractionResultHolder.pass(stack);
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResultHolder.fail(stack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only players eat here; Minecraft lets any living entity eat a food item.
		return food != null && entity instanceof Player player ? player.eat(level, stack) : stack;
	}

	public int m_8105_(ItemStack stack) {
		// Every food takes 32 ticks here; in Minecraft, fast food takes 16.
		return food != null ? 32 : 0;
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public boolean onDroppedByPlayer(ItemStack stack, Player player) {
		return true;
	}

	public static class Properties {
		int maxStackSize = 64;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;

		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
