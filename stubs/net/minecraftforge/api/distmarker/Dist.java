package net.minecraftforge.api.distmarker;

/** Stand-in of Forge 47 (host, not part of the mod): the physical side. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
