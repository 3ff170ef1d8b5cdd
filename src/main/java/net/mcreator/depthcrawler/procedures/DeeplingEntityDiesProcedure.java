/*
 * On death, rolls two independent chances: one for a haunted deepling item and one for an aqua
 * deepstone block. Each drops at the death position, only on a server level.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModBlocks;
import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DeeplingEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The range 1 to 40 is inclusive, so 38 to 40 win: 3 in 40, or 7.5%.
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) >= 38) {
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DepthcrawlerModItems.HAUNTEDDEEPLINGITEM.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
        }
        // Same 7.5% odds, drawn separately, so both items drop together on about 0.56% of deaths
        // (3/40 squared).
        if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) >= 38)
            if (world instanceof ServerLevel _level) {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DepthcrawlerModBlocks.AQUADEEPSTONE.get()));
                entityToSpawn.m_32010_(10);
                entityToSpawn.m_149678_();
                _level.m_7967_(entityToSpawn);
            }
    }
}
