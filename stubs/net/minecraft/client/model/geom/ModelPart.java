/*
 * Rendering only counts boxes, children included, and ignores pose, light and colour; Minecraft
 * draws each cube's vertices.
 */
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a baked model part: its boxes and its named children. */
public class ModelPart {
	private final int boxes;
	private final Map<String, ModelPart> children;

	public ModelPart(int boxes, Map<String, ModelPart> children) {
		this.boxes = boxes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (int i = 0; i < boxes; i++)
			consumer.box();
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
