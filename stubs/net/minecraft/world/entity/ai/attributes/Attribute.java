package net.minecraft.world.entity.ai.attributes;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an attribute with its default value. */
public record Attribute(String descriptionId, double defaultValue) {
}
