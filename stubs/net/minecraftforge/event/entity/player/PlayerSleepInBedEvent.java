package net.minecraftforge.event.entity.player;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

/** Stand-in of Forge 47 (host, not part of the mod): posted when a player goes to bed. */
public class PlayerSleepInBedEvent extends PlayerEvent {
	public PlayerSleepInBedEvent(Player player, Optional<BlockPos> pos) {
		// The position is dropped; Forge's event keeps it.
		super(player);
	}
}
