/*
 * Defines a mob effect passing HARMFUL and the int -6737152 to MobEffect, overriding only m_19481_
 * to return a fixed key string.
 */
package net.mcreator.depthcrawler.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect with no procedures.
 */
public class AncientBiteMobEffect extends MobEffect {
	public AncientBiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6737152);
	}

	@Override
	public String m_19481_() {
		return "effect.depthcrawler.ancient_bite";
	}
}
