package net.minecraft.world.entity.player;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a player's abilities. */
public class Abilities {
	public boolean f_35936_;
}
