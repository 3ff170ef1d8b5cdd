package net.minecraft.util;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): math helpers. */
public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
