package net.mcreator.depthcrawler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Abyssal deepstone, harder than the coloured kinds; plain block with no overrides.
 */
public class AbyssalDeepstoneBlock extends Block {
	public AbyssalDeepstoneBlock() {
		// Hardness 3 and blast resistance 9, double the 1.5 and 6 of most deepstones.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 9f));
	}
}
