package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Consumes one gem and summons the nightmare deep at the click position.
 */
public class BlackgemclickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// Shrinking comes before the server check, so the count drops on both sides but the
		// nightmare deep spawns once.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level)
			DepthcrawlerModEntities.NIGHTMAREDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
