/*
 * Spawn condition for the cave deep, chosen by the level's dimension key. Whenever it returns
 * true, it also summons one cave deep at the position on a server level.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Deepnatural4spawnProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // A world that is not a Level counts as the first key, so it takes this branch.
        if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
            // Here the position test must fail. Then any y below 50 spawns, e.g. y 49.9. At y 50
            // or above, a mob spawns only on a roll of 38 to 40 out of 1 to 40, which is 7.5%.
            if (!world.m_46861_(BlockPos.m_274561_(x, y, z))) {
                if (y < 50) {
                    if (world instanceof ServerLevel _level)
                        DepthcrawlerModEntities.CAVEDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    return true;
                } else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) >= 38) {
                    if (world instanceof ServerLevel _level)
                        DepthcrawlerModEntities.CAVEDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46429_) {
            if (world instanceof ServerLevel _level)
                DepthcrawlerModEntities.CAVEDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            return true;
        } else {
            return false;
        }
    }

}
