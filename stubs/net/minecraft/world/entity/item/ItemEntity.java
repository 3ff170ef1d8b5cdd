package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a stack lying in the world; it has 5 health. */
public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;
	private boolean unlimitedLifetime;
	private float health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		m_20219_(new Vec3(x, y, z));
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public void m_149678_() {
		unlimitedLifetime = true;
	}

	public boolean hasUnlimitedLifetime() {
		return unlimitedLifetime;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
