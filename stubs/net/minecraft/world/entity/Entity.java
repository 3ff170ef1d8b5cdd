package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an entity: position, look, fire, removal, and the movement multiplier a block or effect sets
 * for one tick. */
public abstract class Entity {
	private static int counter;
	/**
	 * Ids start at 0 and are not counted atomically; Minecraft's counter is atomic and hands out 1
	 * first.
	 */
	private final int id = counter++;
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private float xRot;
	private float yRot;
	private int remainingFireTicks;
	private boolean removed;
	private Vec3 stuckSpeedMultiplier;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public int getId() {
		return id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_20219_(Vec3 pos) {
		x = pos.x();
		y = pos.y();
		z = pos.z();
	}

	public double m_20238_(Vec3 pos) {
		return (x - pos.x()) * (x - pos.x()) + (y - pos.y()) * (y - pos.y()) + (z - pos.z()) * (z - pos.z());
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public boolean m_20072_() {
		return level.getBlockState(blockPosition()).getBlock() == Blocks.WATER;
	}

	public void m_20254_(int seconds) {
		if (!type.fireImmune())
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		stuckSpeedMultiplier = multiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void onAddedToLevel() {
	}

	public void m_6075_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void tick() {
		// Clearing to null means the multiplier reads null when nothing set one this tick, where
		// Minecraft keeps Vec3.ZERO and clears it while moving.
		stuckSpeedMultiplier = null;
		m_6075_();
	}
}
