package net.minecraft.server;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the server: its advancement manager. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
