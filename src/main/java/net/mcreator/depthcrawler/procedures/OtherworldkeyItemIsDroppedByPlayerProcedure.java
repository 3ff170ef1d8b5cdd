/*
 * Spawns the entity type held by DepthcrawlerModEntities.JABBERWOCK at the block containing x, y,
 * z with MobSpawnType.MOB_SUMMONED. Any LevelAccessor that is not a ServerLevel gets nothing.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Summons the Jabberwock at the given block; only a ServerLevel can summon.
 */
public class OtherworldkeyItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			DepthcrawlerModEntities.JABBERWOCK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
