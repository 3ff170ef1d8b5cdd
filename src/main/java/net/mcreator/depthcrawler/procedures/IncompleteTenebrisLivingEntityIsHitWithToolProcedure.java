package net.mcreator.depthcrawler.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IncompleteTenebrisLivingEntityIsHitWithToolProcedure {
	/**
	 * Applies one effect for 100 ticks at amplifier 0, with ambient and particles off.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
	}
}
