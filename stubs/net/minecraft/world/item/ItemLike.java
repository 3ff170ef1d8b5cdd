package net.minecraft.world.item;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): anything that has an item form. */
public interface ItemLike {
	Item m_5456_();
}
