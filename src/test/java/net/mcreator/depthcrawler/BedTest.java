/*
 * Drives a console Main through give, sleep and wake commands and checks the inventory text and
 * nightmare spawns.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

/** The plush collector on going to bed, and nightmares on waking up. */
class BedTest {
	/**
	 * Twelve ids; the first test gives indices 0 to 10, then index 11 separately.
	 */
	static final String[] PLUSHES = {"whitedeepplushitem", "abyssdeepplushitem", "haunteddeepitem", "haunteddeeplingitem", "hauntednightmaredeepitem", "hauntedelectricitem", "reddeepplushitem",
			"hauntedcavedeepplush", "hauntedplushitem", "hauntedpinkdeepplush", "hauntedoceanicplush", "hauntedancientplush"};

	@Test
	void allTwelvePlushesEarnTheAdvancementAndAClassicPlushElevenDoNot() {
		Main console = new Main();
		// Eleven plushes, leaving out hauntedancientplush.
		for (int i = 0; i < 11; i++)
			console.run("give depthcrawler:" + PLUSHES[i]);
		console.run("sleep");
		assertFalse(console.run("inv").contains("hauntedclassicplushitem"));
		console.run("give depthcrawler:" + PLUSHES[11]);
		console.run("sleep");
		// Two sleeps with all twelve held are expected to yield a count of 2 classic plushes, one
		// per sleep.
		console.run("sleep");
		String inv = console.run("inv");
		assertTrue(inv.contains("2 depthcrawler:hauntedclassicplushitem"));
		assertTrue(inv.contains("advancement done: depthcrawler:plushcollector"));
	}

	@Test
	void wakingWithAGemBringsANightmare() {
		Main console = new Main();
		console.run("give depthcrawler:bluegem");
		console.run("wake");
		// Exactly one nightmaredeep, counted through SummonTest.count.
		assertEquals(1, SummonTest.count(console, "depthcrawler:nightmaredeep"));
	}
}
