package net.minecraft.world.item;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a stack of items. */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public int getMaxStackSize() {
		return item.getMaxStackSize();
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item.getId();
	}
}
