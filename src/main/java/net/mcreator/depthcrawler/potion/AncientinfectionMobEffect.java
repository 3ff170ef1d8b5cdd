/*
 * Defines a mob effect passing HARMFUL and -10053376 to MobEffect, overriding only m_19481_ to
 * return a fixed key string.
 */
package net.mcreator.depthcrawler.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Plain harmful effect with no procedures.
 */
public class AncientinfectionMobEffect extends MobEffect {
	public AncientinfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public String m_19481_() {
		return "effect.depthcrawler.ancientinfection";
	}
}
