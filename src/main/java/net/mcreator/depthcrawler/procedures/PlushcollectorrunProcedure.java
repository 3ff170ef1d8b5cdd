package net.mcreator.depthcrawler.procedures;

import javax.annotation.Nullable;

import net.mcreator.depthcrawler.init.DepthcrawlerModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class PlushcollectorrunProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Runs the same check outside an event by passing null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The twelve m_36063_ checks are joined with &&, so evaluation stops at the first missing
		// plush; a non-player entity fails the first check.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.WHITEDEEPPLUSHITEM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.ABYSSDEEPPLUSHITEM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDDEEPITEM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDDEEPLINGITEM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDNIGHTMAREDEEPITEM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDELECTRICITEM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.REDDEEPPLUSHITEM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDCAVEDEEPPLUSH.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDPLUSHITEM.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDPINKDEEPPLUSH.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDOCEANICPLUSH.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(DepthcrawlerModItems.HAUNTEDANCIENTPLUSH.get())) : false)) {
			// The advancement step needs a ServerPlayer because it reads f_8924_ and m_8960_; a
			// plain Player gets only the item.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("depthcrawler:plushcollector"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// If m_8193_ reports the progress as done, no criterion is touched; otherwise each
				// id from m_8219_ goes to m_135988_ in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof Player _player) {
				// ItemHandlerHelper.giveItemToPlayer puts the plush in the inventory, or drops it
				// at the player when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DepthcrawlerModItems.HAUNTEDCLASSICPLUSHITEM.get()));
			}
		}
	}
}
