package net.minecraft.client.model.geom.builders;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a model's part tree. */
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_());

	public PartDefinition m_171576_() {
		return root;
	}
}
