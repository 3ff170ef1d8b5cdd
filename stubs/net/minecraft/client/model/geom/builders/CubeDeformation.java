package net.minecraft.client.model.geom.builders;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a box's growth. */
public record CubeDeformation(float grow) {
}
