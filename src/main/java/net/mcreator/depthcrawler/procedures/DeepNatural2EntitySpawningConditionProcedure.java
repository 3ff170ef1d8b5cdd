/*
 * Spawn condition for the deep. When the world's position test passes, it also summons an extra
 * deep at that block on a server level and returns true. Otherwise it returns false and spawns
 * nothing.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DeepNatural2EntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof ServerLevel _level)
				DepthcrawlerModEntities.DEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			return true;
		}
		return false;
	}
}
