package net.minecraft.network.chat;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a chat text. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
