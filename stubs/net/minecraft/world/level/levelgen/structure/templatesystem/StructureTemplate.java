package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a structure template read from data/<ns>/structures/<path>.nbt; placing it is recorded in the level
 * (its blocks are not read). */
public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.m_6018_().record("structure " + id + " placed at " + pos + " (rotation " + settings.rotation + ", mirror " + settings.mirror + ")");
		// Always true; Minecraft returns false for a template without blocks.
		return true;
	}
}
