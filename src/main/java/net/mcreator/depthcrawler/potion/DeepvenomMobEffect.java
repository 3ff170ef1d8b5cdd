/*
 * Defines a harmful status effect whose start and end are handed to two procedures. The one run
 * when attributes are applied gets the level and the entity; the one run on removal gets only the
 * entity.
 */
package net.mcreator.depthcrawler.potion;

import net.mcreator.depthcrawler.procedures.DeepvenomEffectExpiresProcedure;
import net.mcreator.depthcrawler.procedures.DeepvenomEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeepvenomMobEffect extends MobEffect {
	public DeepvenomMobEffect() {
		// The second argument is the effect's display colour as a packed int.
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.depthcrawler.deepvenom";
	}

	// Called when the effect is first applied
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DeepvenomEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	// Called when the effect is removed or expires
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal runs first, then the expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		DeepvenomEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, so each tick counts as an effect tick.
		return true;
	}
}
