package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a server player's game mode. */
public class ServerPlayerGameMode {
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	public boolean changeGameModeForPlayer(GameType type) {
		if (type == gameModeForPlayer)
			return false;
		gameModeForPlayer = type;
		return true;
	}
}
