/*
 * Handles use of the staff. For a player, it records the used item with the value 2000 through the
 * player. On a server level, it summons three deepling minions.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalstaffRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2000);
		// The three identical spawn calls place all three minions on the same block, the given
		// coordinates converted to a block position. On a non-server level none spawn.
		if (world instanceof ServerLevel _level)
			DepthcrawlerModEntities.DEEPLINGMINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			DepthcrawlerModEntities.DEEPLINGMINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			DepthcrawlerModEntities.DEEPLINGMINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
