package net.mcreator.depthcrawler.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PetdeeplingThisEntityKillsAnotherOneProcedure {
	/**
	 * Gives the killer one effect for 100 ticks at amplifier 1.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
	}
}
