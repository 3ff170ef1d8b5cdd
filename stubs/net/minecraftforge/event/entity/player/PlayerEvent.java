package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

/** Stand-in of Forge 47 (host, not part of the mod): an event about a player. */
public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}
}
