package net.minecraft.world.item.crafting;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a recipe ingredient. */
public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
