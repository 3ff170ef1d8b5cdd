/*
 * Decides whether a spawn attempt at the given coordinates goes ahead, and summons a CAVEDEEP
 * entity itself when it does. It returns true whenever it picks a spawn, even when the world is
 * not a ServerLevel and nothing is summoned.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Deepnatural5spawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only positions where m_46861_ returns false are considered; any other position returns
		// false.
		if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Below y 50 every attempt spawns.
			if (y < 50) {
				if (world instanceof ServerLevel _level) {
					DepthcrawlerModEntities.CAVEDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				return true;
			} else {
				// At y 50 or above, a draw bounded by 1 and 40 must reach 38; a draw of 37 falls
				// through and returns false.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) >= 38) {
					if (world instanceof ServerLevel _level) {
						DepthcrawlerModEntities.CAVEDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					}
					return true;
				}
			}
		}
		return false;
	}
}
