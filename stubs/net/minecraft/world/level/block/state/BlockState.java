package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a block with its half (for two-high plants; null otherwise). */
public record BlockState(Block block, @Nullable String half) {
	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	@Override
	public String toString() {
		return block.getId() + (half == null ? "" : "[half=" + half + "]");
	}
}
