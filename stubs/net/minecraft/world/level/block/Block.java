package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in of Minecraft 1.20.1 (host, not part of the mod): a block. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, null);
	Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * Null until setItem is called, whereas vanilla gives air for a block that has no item.
	 */
	public Item m_5456_() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	public ResourceLocation getId() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return id != null ? id : Blocks.VANILLA.get(this);
	}
}
