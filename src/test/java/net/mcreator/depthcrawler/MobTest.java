/*
 * Tests mob behaviour through console commands: the effects deeps gain in water, the boss's
 * regeneration and fire, a seeded plush drop, and the spawn checks of two deeps. summon returns
 * the entity a command added, and SummonTest.count and FeatureTest.json are shared helpers.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.minecraft.server.Main;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

/** Per-tick behaviour, deaths, kills and natural spawn rules of the mobs. */
class MobTest {
	/**
	 * Takes the last listed entity, so it relies on summon appending; if a summon adds nothing,
	 * whatever entity came last is returned.
	 */
	static LivingEntity summon(Main console, String line) {
		console.run("summon " + line);
		return (LivingEntity) console.level.getEntities().get(console.level.getEntities().size() - 1);
	}

	@Test
	void deepsGetTheirBuffsOnlyInWater() {
		Main console = new Main();
		// Water only at 5 64 5: the deep and oceanic deep there are wet, while the deep at 6 64 6
		// is dry.
		console.run("setblock minecraft:water 5 64 5");
		LivingEntity wet = summon(console, "depthcrawler:deep 5 64 5");
		LivingEntity dry = summon(console, "depthcrawler:deep 6 64 6");
		LivingEntity oceanic = summon(console, "depthcrawler:oceanicdeep 5 64 5");
		console.run("tick");
		assertEquals(5, wet.getEffect(MobEffects.f_19596_).getAmplifier());
		assertEquals(5, wet.getEffect(MobEffects.f_19593_).getAmplifier());
		// The dry deep gets no effect of any kind.
		assertTrue(dry.getActiveEffects().isEmpty());
		assertEquals(8, oceanic.getEffect(MobEffects.f_19596_).getAmplifier());
		assertEquals(5, oceanic.getEffect(MobEffects.f_19592_).getAmplifier());
	}

	@Test
	void theBossRegeneratesAtLowHealthAndNeverBurns() {
		Main console = new Main();
		LivingEntity boss = summon(console, "depthcrawler:deepboss 10 64 10");
		// After m_20254_(10) and one tick at full health, the boss has no f_19605_ and must not be
		// on fire.
		boss.m_20254_(10);
		console.run("tick");
		assertNull(boss.getEffect(MobEffects.f_19605_));
		assertTrue(!boss.isOnFire());
		// m_21223_() drops by the hit damage in WeaponTest, so damaging by it minus 250 leaves the
		// boss at 250, low enough for f_19605_ at amplifier 1.
		console.run("hurt " + boss.getId() + " " + (boss.m_21223_() - 250));
		console.run("tick");
		assertEquals(1, boss.getEffect(MobEffects.f_19605_).getAmplifier());
	}

	@Test
	void aPinkDeepSometimesDropsItsPlushAndThePetThatKilledItRegenerates() {
		Main console = new Main();
		LivingEntity pet = summon(console, "depthcrawler:petdeepling 3 64 3");
		boolean dropped = false;
		// Tries at most 200 seeds, summoning a fresh pink deep for each, until one death drops the
		// plush; the pet's id is passed as the attacker.
		for (long seed = 0; seed < 200 && !dropped; seed++) {
			LivingEntity pink = summon(console, "depthcrawler:pinkdeep 2 64 2");
			// Reseeding after the summon keeps the summon's own draws from shifting the roll the
			// death uses.
			RandomSource.reseed(seed);
			console.run("hurt " + pink.getId() + " 100 " + pet.getId());
			assertTrue(pink.isRemoved());
			// The drop must be the plush item in an item entity with unlimited lifetime.
			dropped = console.level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == DepthcrawlerModItems.HAUNTEDPINKDEEPPLUSH.get() && i.hasUnlimitedLifetime());
		}
		assertTrue(dropped);
		// The pet's kills give it f_19605_ at amplifier 1.
		assertEquals(1, pet.getEffect(MobEffects.f_19605_).getAmplifier());
	}

	@Test
	void theDeepSpawnsOnlyUnderOpenSky() {
		Main console = new Main();
		// A passing check at 0 70 0 also adds one deep to the level.
		assertEquals("true", console.run("spawncheck depthcrawler:deep 0 70 0"));
		assertEquals(1, SummonTest.count(console, "depthcrawler:deep"));
		// One stone block ten above the spot is enough to fail the check.
		console.run("setblock minecraft:stone 0 80 0");
		assertEquals("false", console.run("spawncheck depthcrawler:deep 0 70 0"));
	}

	@Test
	void theCaveDeepSpawnsUnderARoofDeepDownOrAnywhereInTheNether() {
		Main console = new Main();
		assertEquals("true", console.run("spawncheck depthcrawler:cavedeep 0 40 0"));
		// The same cave deep passes at 0 40 0 but fails at 20 40 20 in the overworld.
		assertEquals("false", console.run("spawncheck depthcrawler:cavedeep 20 40 20"));
		console.run("dimension nether");
		// After switching to the nether, 20 40 20 passes.
		assertEquals("true", console.run("spawncheck depthcrawler:cavedeep 20 40 20"));
		// m_123341_ is the x of the block position, as the BlockPos offset shows, so a cave deep
		// must now stand at x 20.
		assertNotNull(console.level.getEntities().stream().filter(e -> e.blockPosition().m_123341_() == 20).findFirst().orElse(null));
		assertEquals("#minecraft:is_nether", FeatureTest.json("forge/biome_modifier/cavedeep_nether_biome_modifier.json").get("biomes").getAsString());
	}
}
