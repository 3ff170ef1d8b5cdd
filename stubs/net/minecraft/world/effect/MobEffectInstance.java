package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an effect on an entity: duration, amplifier and flags. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** A stronger effect replaces this one; an equal one only lengthens it. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		// A weaker but longer effect is lost here; Minecraft keeps it hidden underneath.
		return false;
	}

	/** Runs the effect's tick hook where it asks for it and counts down; false once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return ForgeRegistries.MOB_EFFECTS.getKey(effect) + " x" + amplifier + " " + duration + "t";
	}
}
