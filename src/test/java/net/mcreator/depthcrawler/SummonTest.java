/*
 * Tests summoning through gems, the abyssal staff and spawn eggs, and the timed removal of
 * summoned mobs. The count helper counts entities by type id and is reused by the other test
 * classes.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.server.Main;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

/** Gems, the abyssal staff, spawn eggs and the timed removal of minions and companions. */
class SummonTest {
	/**
	 * Compares each entity type's string form with an id such as depthcrawler:deep.
	 */
	static long count(Main console, String id) {
		return console.level.getEntities().stream().filter(e -> e.getType().toString().equals(id)).count();
	}

	@Test
	void aGemSummonsItsMobAndIsUsedUp() {
		Main console = new Main();
		// Two green gems: one use adds one deep and leaves one gem.
		console.run("give depthcrawler:greengem 2");
		console.run("use");
		assertEquals(1, count(console, "depthcrawler:deep"));
		assertEquals(1, console.player.m_150109_().getSelected().getCount());
		console.run("give depthcrawler:blackgem");
		// Slot 0 still holds a green gem, so the black gem is used from slot 1.
		console.run("select 1");
		console.run("use");
		assertEquals(1, count(console, "depthcrawler:nightmaredeep"));
		// The single black gem is used up, which empties the slot.
		assertTrue(console.player.m_150109_().getSelected().isEmpty());
	}

	@Test
	void theStaffSummonsThreeMinionsThenCoolsDownAndTheMinionsLeave() {
		Main console = new Main();
		console.run("give depthcrawler:abyssalstaff");
		console.run("use");
		// A second use right away is refused with a cooling-down reply, and the minion count stays
		// at three.
		assertTrue(console.run("use").contains("cooling down"));
		assertEquals(3, count(console, "depthcrawler:deeplingminion"));
		// Minions last exactly 1000 ticks: all three remain after 999 and are gone after the
		// 1000th.
		console.run("tick 999");
		assertEquals(3, count(console, "depthcrawler:deeplingminion"));
		console.run("tick 1");
		assertEquals(0, count(console, "depthcrawler:deeplingminion"));
	}

	@Test
	void aCaveCompanionLeavesAfterEightMinutes() {
		Main console = new Main();
		console.run("summon depthcrawler:cavecompanion 2 64 2");
		// 9600 ticks is eight minutes at 20 ticks a second; after 9599 ticks the companion is
		// still there.
		console.run("tick 9599");
		assertEquals(1, count(console, "depthcrawler:cavecompanion"));
		console.run("tick 1");
		assertEquals(0, count(console, "depthcrawler:cavecompanion"));
	}

	@Test
	void aSpawnEggSpawnsAtThePlayerAndAnEmptyHandDoesNothing() {
		Main console = new Main();
		assertEquals("Nothing happened: the hand is empty", console.run("use"));
		console.run("give depthcrawler:jabberwock_spawn_egg");
		console.run("use");
		// Index 1 is the first entity after the one present from the start, which is the
		// jabberwock from the egg.
		Entity jabberwock = console.level.getEntities().get(1);
		assertEquals("depthcrawler:jabberwock", jabberwock.getType().toString());
		// The egg spawns at the player's block position, not where the player looks.
		assertEquals(console.player.blockPosition(), jabberwock.blockPosition());
	}
}
