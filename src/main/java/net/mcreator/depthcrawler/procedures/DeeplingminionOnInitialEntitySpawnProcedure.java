/*
 * On first spawn, queues a task on the mod's server work queue with a delay of 1000. The task acts
 * on the minion only off the client side.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.DepthcrawlerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DeeplingminionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DepthcrawlerMod.queueServerWork(1000, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
