package net.minecraft.sounds;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): sound categories. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
