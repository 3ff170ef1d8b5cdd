package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): finds structure templates among the data files; null when the file is absent. */
public class StructureTemplateManager {
	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
		// A missing file gives null here; Minecraft instead creates an empty template.
		return StructureTemplateManager.class.getClassLoader().getResource(file) == null ? null : new StructureTemplate(id);
	}
}
