package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): places both halves of a two-high block. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) {
		super(block, properties);
	}

	@Override
	public void place(Level level, BlockPos pos) {
		// Overwrites whatever is above without a check; in Minecraft a two-high plant is not
		// placed where the space above cannot be replaced.
		level.setBlock(pos, new BlockState(getBlock(), "lower"));
		level.setBlock(pos.offset(0, 1, 0), new BlockState(getBlock(), "upper"));
	}
}
