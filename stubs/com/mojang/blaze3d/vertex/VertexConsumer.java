package com.mojang.blaze3d.vertex;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): takes the vertices a model draws; here it counts the boxes drawn. */
public class VertexConsumer {
	private int boxes;

	public void box() {
		boxes++;
	}

	public int boxes() {
		return boxes;
	}
}
