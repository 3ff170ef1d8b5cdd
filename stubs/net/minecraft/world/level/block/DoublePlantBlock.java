package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a plant two blocks high; its item places a lower and an upper half. */
public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
