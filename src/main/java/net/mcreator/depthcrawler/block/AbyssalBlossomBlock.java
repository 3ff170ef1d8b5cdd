/*
 * Defines a double plant block that adds a side effect to entity contact, handing the level and
 * the entity to AbyssalBlossomMobplayerCollidesWithPlantProcedure.
 */
package net.mcreator.depthcrawler.block;

import net.mcreator.depthcrawler.procedures.AbyssalBlossomMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Two-block-tall plant; an entity inside either half runs the collision procedure.
 */
public class AbyssalBlossomBlock extends DoublePlantBlock {
	public AbyssalBlossomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited DoublePlantBlock contact handling runs before the procedure, which gets
		// only the level and the entity, not the position or block state.
		super.m_7892_(blockstate, world, pos, entity);
		AbyssalBlossomMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
