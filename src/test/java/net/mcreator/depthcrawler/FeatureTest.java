/*
 * Checks the two world features in two ways: by placing one through the console, and by reading
 * the mod's worldgen JSON from the classpath to confirm each file points at the next. The json
 * helper is also used by MobTest.
 */
package net.mcreator.depthcrawler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** The ancient arena and voidspace features. */
class FeatureTest {
	/**
	 * Reads a file under data/depthcrawler/ from the test classpath as UTF-8 and parses one JSON
	 * object; for a missing file getResourceAsStream gives null and the InputStreamReader
	 * constructor throws a NullPointerException.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(FeatureTest.class.getClassLoader().getResourceAsStream("data/depthcrawler/" + path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void aFeaturePlacesItsStructureAtItsOrigin() {
		Main console = new Main();
		// The feature answers true and places its structure exactly at the given origin,
		// unrotated.
		assertEquals("true", console.run("feature depthcrawler:ancientarena 100 40 100"));
		assertTrue(console.level.takeLog().contains("structure depthcrawler:ancientarena placed at 100 40 100 (rotation NONE, mirror NONE)"));
		// An unknown feature id gives an Error reply instead of throwing.
		assertTrue(console.run("feature depthcrawler:nosuch 0 0 0").startsWith("Error"));
	}

	@Test
	void theWorldgenDataNamesRegisteredFeatures() {
		// The Main is built only so its setup runs before the registry lookup; the instance is not
		// kept.
		new Main();
		for (String name : new String[] {"ancientarena", "voidspace"}) {
			// The chain per name: the configured feature's type must be a registered feature, the
			// placed feature must name depthcrawler:name, and the biome modifier must add that
			// placed feature.
			ResourceLocation feature = new ResourceLocation(json("worldgen/configured_feature/" + name + ".json").get("type").getAsString());
			assertNotNull(ForgeRegistries.FEATURES.getValue(feature), name);
			assertEquals("depthcrawler:" + name, json("worldgen/placed_feature/" + name + ".json").get("feature").getAsString());
			assertEquals("depthcrawler:" + name, json("forge/biome_modifier/" + name + "_biome_modifier.json").get("features").getAsString());
		}
	}
}
