package net.minecraft.world;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
