package net.minecraft.world;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): results of an interaction. */
public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME_PARTIAL here.
	 */
	SUCCESS, CONSUME, PASS, FAIL
}
