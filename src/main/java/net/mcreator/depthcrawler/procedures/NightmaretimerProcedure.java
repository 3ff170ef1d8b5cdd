package net.mcreator.depthcrawler.procedures;

import javax.annotation.Nullable;

import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightmaretimerProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; null stands in for it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The draw is bounded by 1 and 100: 93 summons whatever the inventory holds, while 42
		// falls through to the gem checks.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) >= 90) {
			// Summoning uses m_262496_ with MOB_SUMMONED at the block position of the coordinates.
			if (world instanceof ServerLevel _level) {
				DepthcrawlerModEntities.NIGHTMAREDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.BLUEGEM.get())) : false)) {
			// Reached only when the roll failed and m_36063_ on the inventory matched a one-item
			// BLUEGEM stack; a non-player never matches any gem branch.
			if (world instanceof ServerLevel _level) {
				DepthcrawlerModEntities.NIGHTMAREDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.GREENGEM.get())) : false)) {
			// Tried only when no BLUEGEM matched.
			if (world instanceof ServerLevel _level) {
				DepthcrawlerModEntities.NIGHTMAREDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.BLACKGEM.get())) : false)) {
			// Tried after BLUEGEM and GREENGEM both failed.
			if (world instanceof ServerLevel _level) {
				DepthcrawlerModEntities.NIGHTMAREDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.REDGEM.get())) : false)) {
			// Last chance: REDGEM; if it also fails, nothing is summoned.
			if (world instanceof ServerLevel _level) {
				DepthcrawlerModEntities.NIGHTMAREDEEP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
	}
}
