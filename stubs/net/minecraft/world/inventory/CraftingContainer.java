package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): crafting slots (always empty here). */
public interface CraftingContainer extends Container {
}
