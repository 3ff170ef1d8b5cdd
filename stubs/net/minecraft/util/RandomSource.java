package net.minecraft.util;

import java.util.Random;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a random source. Every new source takes its seed from one generator, which a test may reseed to reach a rare roll. */
public interface RandomSource {
	Random SEEDS = new Random();

	static RandomSource m_216327_() {
		long seed;
		synchronized (SEEDS) {
			seed = SEEDS.nextLong();
		}
		Random random = new Random(seed);
		return random::nextInt;
	}

	static void reseed(long seed) {
		synchronized (SEEDS) {
			SEEDS.setSeed(seed);
		}
	}

	int m_188503_(int bound);
}
