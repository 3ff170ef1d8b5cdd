package net.minecraft.world.item;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the vanilla items the mod uses. */
public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
}
