package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a server-side world. */
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
