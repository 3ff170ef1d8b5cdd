/*
 * Plain block built exactly like the red, white and aqua deepstones, with SoundType.f_56742_ and
 * 1.5 and 6 for m_60913_.
 */
package net.mcreator.depthcrawler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Green deepstone; plain block with no overrides.
 */
public class GreendeepstoneBlock extends Block {
	public GreendeepstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
