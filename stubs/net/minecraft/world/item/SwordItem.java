package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a sword: its damage is its own modifier plus its tier's bonus. */
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public Tier getTier() {
		return tier;
	}

	@Override
	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Returns true without wearing the stack; Minecraft also costs it one durability.
		return true;
	}
}
