package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a living entity: attributes from its type's registered map, health, hurt and death, effects. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	/**
	 * Insertion-ordered, so effects tick in the order they were added; Minecraft keeps them in a
	 * hash map.
	 */
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Only max health, movement speed and armor are given; Minecraft's living set also has
		// knockback resistance and armor toughness.
		return AttributeSupplier.builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.getEffect());
		if (current != null)
			return current.update(instance);
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().m_6385_(this, attributes, instance.getAmplifier());
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isRemoved() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		if (isDeadOrDying())
			m_6667_(source);
		return true;
	}

	/** Awards the killer, then leaves the level. */
	public void m_6667_(DamageSource source) {
		Entity killer = source.getEntity();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		m_146870_();
	}

	@Override
	public void tick() {
		super.tick();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (!instance.tick(this)) {
				activeEffects.remove(instance.getEffect());
				instance.getEffect().m_6386_(this, attributes, instance.getAmplifier());
			}
		}
	}
}
