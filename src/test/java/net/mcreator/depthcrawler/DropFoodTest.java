/*
 * Tests throwing the otherworld key and eating the deep boss eye through console commands on a
 * fresh Main, with SummonTest.count reused to count entities.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

/** Throwing the otherworld key, eating the deep boss eye, and tooltips. */
class DropFoodTest {
	@Test
	void throwingTheKeySummonsTheJabberwock() {
		Main console = new Main();
		// An empty hand gives a fixed reply rather than an error.
		assertEquals("Nothing was thrown: the hand is empty", console.run("drop"));
		console.run("give depthcrawler:otherworldkey");
		assertTrue(console.run("inv").contains("(Currently not fully implemented)"));
		console.run("drop");
		// The throw leaves one jabberwock and a single item entity, and the key is gone from the
		// inventory.
		assertEquals(1, SummonTest.count(console, "depthcrawler:jabberwock"));
		assertEquals(1, SummonTest.count(console, "minecraft:item"));
		assertFalse(console.run("inv").contains("otherworldkey"));
	}

	@Test
	void theEyeFillsThePlayerAndCanBeEatenWhenFull() {
		Main console = new Main();
		// Food 3 and saturation 0 make the eye's result visible: both end at 20.
		console.player.getFoodData().setFoodLevel(3);
		console.player.getFoodData().setSaturation(0);
		console.run("give depthcrawler:deepbosseye 2");
		// Eating takes 30 ticks and uses one of the two eyes.
		assertTrue(console.run("use").endsWith("done after 30 ticks"));
		assertEquals(1, console.player.m_150109_().getSelected().getCount());
		assertEquals(20, console.player.getFoodData().getFoodLevel());
		assertEquals(20, console.player.getFoodData().getSaturationLevel());
		// The second eye is still eaten with food already at 20, which empties the slot.
		console.run("use");
		assertTrue(console.player.m_150109_().getSelected().isEmpty());
	}
}
