package net.minecraft.client;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the client, with its pause flag. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private boolean paused;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public boolean m_91104_() {
		return paused;
	}

	/**
	 * The real client has no such setter.
	 */
	public void setPaused(boolean paused) {
		this.paused = paused;
	}
}
