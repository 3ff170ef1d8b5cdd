package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a player on the server: game mode and advancements. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(this);
	}

	/**
	 * Unlike Minecraft, only the stored mode changes.
	 */
	public boolean m_143403_(GameType type) {
		return f_8941_.changeGameModeForPlayer(type);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
