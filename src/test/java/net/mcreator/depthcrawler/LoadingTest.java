/*
 * Checks the totals the loader reports for each registry and client part, then resolves every
 * entry of the six deferred registers so that a supplier that throws fails the test under its own
 * id.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.depthcrawler.init.DepthcrawlerModBlocks;
import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.mcreator.depthcrawler.init.DepthcrawlerModFeatures;
import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.mcreator.depthcrawler.init.DepthcrawlerModMobEffects;
import net.mcreator.depthcrawler.init.DepthcrawlerModSounds;
import net.minecraft.server.Main;
import net.minecraftforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void theLoaderFillsEveryRegistryAndBuildsTheClientParts() {
		Main console = new Main();
		// Expected totals: 37 entity types, 37 attribute sets and 37 renderers, but only 2 layer
		// definitions; any added registration changes this string.
		assertEquals("blocks 10\nitems 70\nentity types 37\nmob effects 5\nsound events 11\nfeatures 2\nentity attributes 37\nrenderers 37\nlayer definitions 2", console.counts());
		for (DeferredRegister<?> register : List.of(DepthcrawlerModBlocks.REGISTRY, DepthcrawlerModItems.REGISTRY, DepthcrawlerModEntities.REGISTRY, DepthcrawlerModMobEffects.REGISTRY,
				DepthcrawlerModSounds.REGISTRY, DepthcrawlerModFeatures.REGISTRY))
			register.getEntries().forEach(entry -> assertDoesNotThrow(entry::get, entry.getId().toString()));
	}
}
