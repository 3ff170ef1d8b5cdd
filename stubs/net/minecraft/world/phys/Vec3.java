package net.minecraft.world.phys;

import net.minecraft.core.Vec3i;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a point. */
public record Vec3(double x, double y, double z) {
	public static Vec3 m_82539_(Vec3i pos) {
		return new Vec3(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
