package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): advancements read from data/<ns>/advancements/<path>.json; an unknown id gives null. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		// Reads one file on first request and keeps only criterion names; Minecraft loads every
		// advancement on data reload.
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = ServerAdvancementManager.class.getClassLoader().getResourceAsStream("data/" + key.getNamespace() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return new Advancement(key, List.copyOf(json.getAsJsonObject("criteria").keySet()));
		});
	}
}
