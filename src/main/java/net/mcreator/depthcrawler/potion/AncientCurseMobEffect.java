/*
 * Defines a mob effect passing HARMFUL and -10079488 to MobEffect, overriding only m_19481_ to
 * return a fixed key string.
 */
package net.mcreator.depthcrawler.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect with no procedures.
 */
public class AncientCurseMobEffect extends MobEffect {
	public AncientCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079488);
	}

	@Override
	public String m_19481_() {
		return "effect.depthcrawler.ancient_curse";
	}
}
