package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): an item that places its block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		block.setItem(this);
	}

	public Block getBlock() {
		return block;
	}

	public void place(Level level, BlockPos pos) {
		level.setBlock(pos, block.m_49966_());
	}
}
