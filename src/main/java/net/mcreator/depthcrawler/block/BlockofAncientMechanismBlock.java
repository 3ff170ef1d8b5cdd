package net.mcreator.depthcrawler.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of ancient mechanisms; plain block with no overrides.
 */
public class BlockofAncientMechanismBlock extends Block {
	public BlockofAncientMechanismBlock() {
		// Hardness 5 with blast resistance 6, so slower to mine but no sturdier against
		// explosions.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f));
	}
}
