/*
 * On death, rolls two independent chances: one for a plush and one for an ancient mechanism. Each
 * item drops at the death position, only on a server level.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CaveDeepentitydiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The range 1 to 40 is inclusive, so 38, 39 or 40 win: 3 in 40, or 7.5%.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) >= 38) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DepthcrawlerModItems.HAUNTEDCAVEDEEPPLUSH.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a separate roll where 35 to 40 win, 6 in 40 or 15%, so both items can drop from
		// the same death.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) >= 35)
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DepthcrawlerModItems.ANCIENTMECHANISM.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
	}
}
