/*
 * Switches a server player from survival to adventure and queues a switch back. Players in any
 * other mode, and non-player entities, are left untouched.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.DepthcrawlerMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Deep venom start: a survival server player drops to adventure mode for 1200 ticks.
 */
public class DeepvenomEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.f_8941_.m_9290_() == GameType.SURVIVAL) {
			_player.m_143403_(GameType.ADVENTURE);
			// The queued task sets survival on the captured player after 1200 without re-checking
			// the mode at that moment.
			DepthcrawlerMod.queueServerWork(1200, () -> {
				_player.m_143403_(GameType.SURVIVAL);
			});
		}
	}
}
