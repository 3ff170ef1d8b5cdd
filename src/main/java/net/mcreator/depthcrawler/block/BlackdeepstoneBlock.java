/*
 * Plain block that differs from the green, red and white deepstones only by passing 2, not 1.5,
 * first to m_60913_.
 */
package net.mcreator.depthcrawler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Black deepstone; plain block with no overrides.
 */
public class BlackdeepstoneBlock extends Block {
	public BlackdeepstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
