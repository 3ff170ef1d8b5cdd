/*
 * JUnit tests drive a command console around the unstable creation core and read what it leaves in
 * the level log. Each test builds a fresh Main, gives the player the core, then checks effects,
 * the inventory listing and log lines. The tests rely on takeLog returning only the lines since
 * the previous take, so each count covers one phase. The rare collapse is forced by searching for
 * a seed whose first roll hits the chosen value, then reseeding so the tick draws that same roll.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.server.Main;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

/** The unstable creation core: ambient effects while carried, its collapse, and setting it off by throwing it. */
class CoreTest {
	/**
	 * Counts only voidspace structure placements and ignores particle, sound, lightning and
	 * explosion lines.
	 */
	static long placements(List<String> log) {
		return log.stream().filter(line -> line.startsWith("structure depthcrawler:voidspace")).count();
	}

	@Test
	void carryingTheCoreMakesEverythingNearGlowWithParticlesAndSounds() {
		Main console = new Main();
		console.run("give depthcrawler:unstablecreationcore");
		console.run("summon depthcrawler:deep 5 64 5");
		// Entities are read by position: the summoned deep is expected as the second entry, after
		// the one present from the start.
		LivingEntity deep = (LivingEntity) console.level.getEntities().get(1);
		console.run("tick");
		// One tick of carrying gives f_19619_ at amplifier 1 to the nearby deep and to the carrier
		// alike.
		assertEquals(1, deep.getEffect(MobEffects.f_19619_).getAmplifier());
		assertEquals(1, console.player.getEffect(MobEffects.f_19619_).getAmplifier());
		List<String> log = console.level.takeLog();
		// That single tick must log exactly three particle lines and two sound lines.
		assertEquals(3, log.stream().filter(l -> l.startsWith("particle")).count());
		assertEquals(2, log.stream().filter(l -> l.startsWith("sound")).count());
	}

	@Test
	void throwingTheCoreBlastsKillsAndLaysOneHundredThirtySixVoidspaces() {
		Main console = new Main();
		console.run("give depthcrawler:unstablecreationcore");
		console.run("summon depthcrawler:deep 50 64 50");
		LivingEntity deep = (LivingEntity) console.level.getEntities().get(1);
		// The throw kills the player too, so the drop reply ends with the death line.
		assertTrue(console.run("drop").endsWith("Dev died"));
		assertTrue(deep.isRemoved());
		assertFalse(console.run("inv").contains("unstablecreationcore"));
		List<String> log = console.level.takeLog();
		// The blast and lightning are at 0 64 0, yet the deep 50 blocks away on both axes is still
		// removed.
		assertTrue(log.contains("lightning at 0 64 0"));
		assertTrue(log.contains("explosion of power 50.0 at 0 64 0"));
		// Placements spread over time: 5 on the throw tick, 131 - 4 = 127 over the next 619 ticks,
		// and the last 4 on tick 620, making 5 + 127 + 4 = 136.
		assertEquals(5, placements(log));
		console.run("tick 619");
		assertEquals(131 - 4, placements(console.level.takeLog()));
		console.run("tick");
		List<String> last = console.level.takeLog();
		assertEquals(4, placements(last));
		// From the blast at 0 64 0, the final voidspace sits 96 blocks off on each axis, with no
		// rotation or mirror.
		assertTrue(last.contains("structure depthcrawler:voidspace placed at -96 -32 96 (rotation NONE, mirror NONE)"));
	}

	@Test
	void theCoreCollapsesOnItsRareRoll() {
		Main console = new Main();
		console.run("give depthcrawler:unstablecreationcore");
		// The seed starts at 1 because of the pre-increment; the loop stops at the first seed
		// whose m_216271_ roll between 1 and 20000 is 1895.
		long seed = 0;
		do {
			RandomSource.reseed(++seed);
		} while (Mth.m_216271_(RandomSource.m_216327_(), 1, 20000) != 1895);
		// The search used up that seed's first roll, so reseeding lets the tick draw it again.
		RandomSource.reseed(seed);
		console.run("tick");
		List<String> log = console.level.takeLog();
		assertTrue(log.contains("explosion of power 50.0 at 0 64 0"));
		assertEquals(5, placements(log));
		assertFalse(console.run("inv").contains("unstablecreationcore"));
		// The collapse tick logs no particles, unlike the carrying tick in the first test, which
		// logs three.
		assertEquals(0, log.stream().filter(l -> l.startsWith("particle")).count());
		// 620 ticks after the collapse reach the last placement, the same span as after the throw
		// above.
		console.run("tick 620");
		assertTrue(console.level.takeLog().contains("structure depthcrawler:voidspace placed at -96 -32 96 (rotation NONE, mirror NONE)"));
	}
}
