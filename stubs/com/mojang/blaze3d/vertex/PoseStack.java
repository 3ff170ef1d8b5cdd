package com.mojang.blaze3d.vertex;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a matrix stack. */
public class PoseStack {
}
