package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): the vanilla blocks the console knows. */
public class Blocks {
	static final Map<Block, ResourceLocation> VANILLA = new HashMap<>();
	public static final Block f_50016_ = vanilla("air");
	public static final Block STONE = vanilla("stone");
	public static final Block WATER = vanilla("water");

	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		VANILLA.put(block, new ResourceLocation(name));
		return block;
	}

	public static Block byId(ResourceLocation id) {
		return VANILLA.entrySet().stream().filter(e -> e.getValue().equals(id)).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
