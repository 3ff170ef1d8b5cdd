package net.minecraft.world.inventory;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the player's inventory screen. */
public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer() {
	};

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
