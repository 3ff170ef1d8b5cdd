package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a status effect and its hooks. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public String m_19481_() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "effect." + id.getNamespace() + "." + id.m_135815_();
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	/**
	 * Empty, unlike Minecraft, whose base class runs vanilla effects such as poison and
	 * regeneration here.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
