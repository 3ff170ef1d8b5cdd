package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): how a template is placed. */
public class StructurePlaceSettings {
	Rotation rotation = Rotation.NONE;
	Mirror mirror = Mirror.NONE;
	boolean ignoreEntities;

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}
}
