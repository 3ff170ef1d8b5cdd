package net.minecraft.world.item;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): tooltip detail. */
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
