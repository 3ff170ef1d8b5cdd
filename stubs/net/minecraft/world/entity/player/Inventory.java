package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a player's 36 slots and the selected hotbar slot. */
public class Inventory implements Container {
	private final Player player;
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Matches by item. */
	public boolean m_36063_(ItemStack stack) {
		// Tags are ignored here; Minecraft compares them too.
		return Arrays.stream(items).anyMatch(s -> !s.isEmpty() && s.m_41720_() == stack.m_41720_());
	}

	/** Removes up to max matching items and returns how many it removed. */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		// A max of 0 or below removes and counts nothing here; Minecraft counts at 0 and treats a
		// negative max as no limit.
		int removed = 0;
		for (int slot = 0; slot < items.length && removed < max; slot++) {
			ItemStack stack = items[slot];
			if (!stack.isEmpty() && filter.test(stack)) {
				int take = Math.min(max - removed, stack.getCount());
				stack.m_41774_(take);
				removed += take;
				if (stack.isEmpty())
					items[slot] = ItemStack.EMPTY;
			}
		}
		return removed;
	}

	/** Merges into stacks of the same item, then fills free slots; true when all of it went in. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			ItemStack held = items[slot];
			if (!held.isEmpty() && held.m_41720_() == stack.m_41720_()) {
				int move = Math.min(stack.getCount(), held.getMaxStackSize() - held.getCount());
				held.m_41764_(held.getCount() + move);
				stack.m_41774_(move);
			}
		}
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			if (items[slot].isEmpty()) {
				int move = Math.min(stack.getCount(), stack.getMaxStackSize());
				items[slot] = new ItemStack(stack.m_41720_(), move);
				stack.m_41774_(move);
			}
		}
		return stack.isEmpty();
	}

	/** Each stack's inventoryTick, selected for the held slot; emptied stacks leave their slot. */
	public void tick() {
		for (int slot = 0; slot < items.length; slot++) {
			if (!items[slot].isEmpty())
				items[slot].m_41720_().m_6883_(items[slot], player.m_9236_(), player, slot, slot == selected);
			if (items[slot].isEmpty())
				items[slot] = ItemStack.EMPTY;
		}
	}
}
