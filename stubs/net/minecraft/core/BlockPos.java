package net.minecraft.core;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a block position. */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos offset(int dx, int dy, int dz) {
		return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
	}
}
