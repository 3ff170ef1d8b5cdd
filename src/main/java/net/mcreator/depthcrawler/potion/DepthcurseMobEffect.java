/*
 * Defines a mob effect whose m_6742_ hands the entity to DepthcurseActiveTickConditionProcedure
 * and whose m_6584_ gates it.
 */
package net.mcreator.depthcrawler.potion;

import net.mcreator.depthcrawler.procedures.DepthcurseActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that runs its procedure on every tick while active.
 */
public class DepthcurseMobEffect extends MobEffect {
	public DepthcurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434829);
	}

	@Override
	public String m_19481_() {
		return "effect.depthcrawler.depthcurse";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect behaves alike.
		DepthcurseActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so nothing here ever skips m_6742_.
		return true;
	}
}
