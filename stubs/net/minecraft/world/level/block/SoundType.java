package net.minecraft.world.level.block;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): block sounds. */
public record SoundType(String name) {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
}
