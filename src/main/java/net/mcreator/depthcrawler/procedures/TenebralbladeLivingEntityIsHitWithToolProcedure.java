package net.mcreator.depthcrawler.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TenebralbladeLivingEntityIsHitWithToolProcedure {
	/**
	 * Applies one effect for 60 ticks at amplifier 1, with default flags.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 1));
	}
}
