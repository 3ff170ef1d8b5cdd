package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a player's progress on each advancement. */
public class PlayerAdvancements {
	private final ServerPlayer player;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
		this.player = player;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress p = m_135996_(advancement);
		boolean wasDone = p.m_8193_();
		boolean granted = p.grant(criterion);
		// Every completion is logged; Minecraft also checks the display and game rule.
		if (!wasDone && p.m_8193_())
			player.m_9236_().record(player.getName() + " has made the advancement " + advancement.id());
		return granted;
	}

	public Map<Advancement, AdvancementProgress> all() {
		return progress;
	}
}
