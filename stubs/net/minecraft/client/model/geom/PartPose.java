package net.minecraft.client.model.geom;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a part's offset. */
public record PartPose(float x, float y, float z) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
