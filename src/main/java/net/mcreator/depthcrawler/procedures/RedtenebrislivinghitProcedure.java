package net.mcreator.depthcrawler.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RedtenebrislivinghitProcedure {
	/**
	 * Sets the target on fire for 10, then applies one effect for 100 ticks at amplifier 0.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
		// Skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, false, false));
	}
}
