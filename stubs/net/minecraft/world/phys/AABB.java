package net.minecraft.world.phys;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an axis-aligned box. */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public AABB(Vec3 a, Vec3 b) {
		this(Math.min(a.x(), b.x()), Math.min(a.y(), b.y()), Math.min(a.z(), b.z()), Math.max(a.x(), b.x()), Math.max(a.y(), b.y()), Math.max(a.z(), b.z()));
	}

	public AABB m_82400_(double r) {
		return new AABB(minX - r, minY - r, minZ - r, maxX + r, maxY + r, maxZ + r);
	}

	/**
	 * Points on the upper bounds count as inside here, whereas vanilla excludes them.
	 */
	public boolean contains(double x, double y, double z) {
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
