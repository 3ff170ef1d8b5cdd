/*
 * Registers the mod's content and runs delayed server work: the constructor hooks each registry to
 * the mod event bus and subscribes this instance to game events, so tick receives server ticks and
 * counts down the entries that queueServerWork adds.
 */
package net.mcreator.depthcrawler;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.depthcrawler.init.DepthcrawlerModBlocks;
import net.mcreator.depthcrawler.init.DepthcrawlerModEntities;
import net.mcreator.depthcrawler.init.DepthcrawlerModFeatures;
import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.mcreator.depthcrawler.init.DepthcrawlerModMobEffects;
import net.mcreator.depthcrawler.init.DepthcrawlerModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("depthcrawler")
public class DepthcrawlerMod {
	public static final String MODID = "depthcrawler";

	public DepthcrawlerMod() {
		// Without this registration the @SubscribeEvent tick method below would never be called.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DepthcrawlerModSounds.REGISTRY.register(bus);
		DepthcrawlerModBlocks.REGISTRY.register(bus);
		DepthcrawlerModItems.REGISTRY.register(bus);
		DepthcrawlerModEntities.REGISTRY.register(bus);
		DepthcrawlerModMobEffects.REGISTRY.register(bus);
		DepthcrawlerModFeatures.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must start at 1 or more: with 3, the action runs at the end of the third
		// server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass, so work they queue is not lowered until
			// the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
