package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an advancement and its criteria. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
