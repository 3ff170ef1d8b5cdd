/*
 * Tests weapon hits and held items through the give, attack, select and tick commands. The deep
 * helper summons a target at 1 64 0 and returns the last listed entity.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.mcreator.depthcrawler.init.DepthcrawlerModMobEffects;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;

import org.junit.jupiter.api.Test;

/** Hit and held effects of the tenebris weapons, the haunted plush and the ancient injector. */
class WeaponTest {
	static LivingEntity deep(Main console) {
		console.run("summon depthcrawler:deep 1 64 0");
		return (LivingEntity) console.level.getEntities().get(console.level.getEntities().size() - 1);
	}

	@Test
	void aSwordHitHurtsByItsTierAndPoisons() {
		Main console = new Main();
		LivingEntity deep = deep(console);
		console.run("give depthcrawler:tenebralblade");
		console.run("attack " + deep.getId());
		// Expected health is 30 - (1 + 3 + 6) = 20: the deep's 30 less the three damage parts the
		// test adds up.
		assertEquals(30 - (1 + 3 + 6), deep.m_21223_());
		assertEquals(1, deep.getEffect(MobEffects.f_19614_).getAmplifier());
		// Poison-style effect f_19614_ at amplifier 1 lasting 60 ticks, which is three seconds.
		assertEquals(60, deep.getEffect(MobEffects.f_19614_).getDuration());
		// Attacking an id with no entity gives an Error reply.
		assertTrue(console.run("attack 9999").startsWith("Error"));
	}

	@Test
	void theInjectorInfectsAndIsSwappedForAnEmptyOne() {
		Main console = new Main();
		LivingEntity deep = deep(console);
		console.run("give depthcrawler:ancientinjector");
		console.run("attack " + deep.getId());
		// The infection lasts 6000 ticks, five minutes.
		assertEquals(6000, deep.getEffect(DepthcrawlerModMobEffects.ANCIENTINFECTION.get()).getDuration());
		assertTrue(console.player.m_150109_().getSelected().isEmpty());
		// The used injector is not put back in the hand; an empty one drops as an item at the
		// deep's block position.
		ItemEntity dropped = (ItemEntity) console.level.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertEquals(DepthcrawlerModItems.EMPTYANCIENTINJECTOR.get(), dropped.getItem().m_41720_());
		assertEquals(deep.blockPosition(), dropped.blockPosition());
	}

	@Test
	void heldEffectsComeOnlyFromTheSelectedSlot() {
		Main console = new Main();
		// The weapon goes into slot 0, so selecting slot 1 holds nothing and one tick grants no
		// held effect.
		console.run("give depthcrawler:true_tenebris");
		console.run("select 1");
		console.run("tick");
		assertFalse(console.player.getActiveEffects().stream().anyMatch(e -> e.getEffect() == MobEffects.f_19598_));
		console.run("select 0");
		console.run("tick");
		// Once slot 0 is selected, one tick gives f_19598_ for 300 ticks along with f_19607_, but
		// not f_19609_.
		assertEquals(300, console.player.getEffect(MobEffects.f_19598_).getDuration());
		assertNotNull(console.player.getEffect(MobEffects.f_19607_));
		assertNull(console.player.getEffect(MobEffects.f_19609_));
	}
}
