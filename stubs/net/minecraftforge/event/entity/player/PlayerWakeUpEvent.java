package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

/** Stand-in of Forge 47 (host, not part of the mod): posted when a player wakes up. */
public class PlayerWakeUpEvent extends PlayerEvent {
	public PlayerWakeUpEvent(Player player, boolean wakeImmediately, boolean updateLevel) {
		// Both flags are dropped; Forge's event exposes them.
		super(player);
	}
}
