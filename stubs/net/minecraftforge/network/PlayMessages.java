package net.minecraftforge.network;

/** Stand-in of Forge 47 (host, not part of the mod): network messages. */
public class PlayMessages {
	/**
	 * Empty here, unlike Forge, whose message carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
