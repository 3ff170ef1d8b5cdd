/*
 * On first spawn, queues a task on the mod's server work queue with a delay of 9600. The task acts
 * on the companion only off the client side.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.DepthcrawlerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CavecompanionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		DepthcrawlerMod.queueServerWork(9600, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
