package net.minecraft.world.damagesource;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a damage type. */
public record DamageType(String msgId) {
}
