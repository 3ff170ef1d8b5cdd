/*
 * Each test builds a fresh console Main, acts through its run commands and checks effect
 * amplifiers, block states, health, movement multipliers and game mode.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.depthcrawler.init.DepthcrawlerModBlocks;
import net.mcreator.depthcrawler.init.DepthcrawlerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

/** Blue deepstone, the abyssal blossom, depth curse and deep venom. */
class BlockEffectTest {
	@Test
	void walkingOnBlueDeepstoneMakesGlow() {
		Main console = new Main();
		// The block goes one below y 64, where the blossom test finds the player's placement.
		console.run("setblock depthcrawler:bluedeepstone 0 63 0");
		console.run("tick");
		assertEquals(1, console.player.getEffect(MobEffects.f_19619_).getAmplifier());
	}

	@Test
	void theBlossomStandsTwoHighAndCursesAndHurtsWhoTouchesIt() {
		Main console = new Main();
		console.run("give depthcrawler:abyssal_blossom");
		console.run("use");
		// The blossom occupies two blocks: the lower half at y 64 and a second blossom block at
		// 65.
		assertEquals("lower", console.level.getBlockState(new BlockPos(0, 64, 0)).half());
		assertEquals(DepthcrawlerModBlocks.ABYSSAL_BLOSSOM.get(), console.level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		console.run("tick");
		// One tick after placing it, health reads 16 and depthcurse is at amplifier 1.
		assertEquals(16, console.player.m_21223_());
		assertEquals(1, console.player.getEffect(DepthcrawlerModMobEffects.DEPTHCURSE.get()).getAmplifier());
	}

	@Test
	void depthCurseSlowsToACrawl() {
		Main console = new Main();
		console.run("effect depthcrawler:depthcurse 100");
		console.run("tick");
		// One tick of depthcurse scales movement to 0.25 horizontally and 0.05 vertically.
		assertEquals(new Vec3(0.25, 0.05, 0.25), console.player.getStuckSpeedMultiplier());
		// Unknown effect ids come back as text starting with Error rather than throwing.
		assertTrue(console.run("effect depthcrawler:nosuch 10").startsWith("Error"));
	}

	@Test
	void deepVenomTakesSurvivalToAdventureWhileItLasts() {
		Main console = new Main();
		console.run("effect depthcrawler:deepvenom 40");
		assertEquals(GameType.ADVENTURE, console.player.f_8941_.m_9290_());
		// For a 40-tick effect, adventure holds through tick 39 and survival is back on the
		// fortieth.
		console.run("tick 39");
		assertEquals(GameType.ADVENTURE, console.player.f_8941_.m_9290_());
		console.run("tick");
		assertEquals(GameType.SURVIVAL, console.player.f_8941_.m_9290_());
	}
}
