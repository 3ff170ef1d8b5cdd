package net.mcreator.depthcrawler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ancient gateway, as hard and blast resistant as obsidian; plain block with no overrides.
 */
public class AncientgatewayBlock extends Block {
	public AncientgatewayBlock() {
		// Hardness 50 and blast resistance 1200, far above any of the deepstone blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
