package net.mcreator.depthcrawler.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * Deep venom end: a server player left in adventure mode goes back to survival.
 */
public class DeepvenomEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only adventure mode is reverted; creative or spectator players keep their mode.
		if (entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.ADVENTURE)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
