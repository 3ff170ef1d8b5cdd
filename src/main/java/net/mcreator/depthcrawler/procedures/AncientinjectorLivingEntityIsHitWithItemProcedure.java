/*
 * Hitting an entity with the injector gives a living target a custom effect for 6000 ticks at
 * amplifier 1. It then uses up one injector and drops an empty one at the given position.
 */
package net.mcreator.depthcrawler.procedures;

import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.mcreator.depthcrawler.init.DepthcrawlerModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AncientinjectorLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DepthcrawlerModMobEffects.ANCIENTINFECTION.get(), 6000, 1));
		// The stack shrinks on both sides, but the empty injector below is spawned only on a
		// server level, so each call drops a single item entity.
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DepthcrawlerModItems.EMPTYANCIENTINJECTOR.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
