/*
 * Defines a block whose properties are fixed in the constructor, which answers 15 to an overridden
 * query for any state and position, and which, in m_141947_, runs the parent's handling and then
 * passes the entity to BrimstoneEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.alchemyreborn.block;

import net.mcreator.alchemyreborn.procedures.BrimstoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrimstoneBlock extends Block {

	public BrimstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(3f, 12f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant for every state, world and position, because the arguments are never
		// read.
		return 15;
	}
	
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent's handling runs first, so its default behaviour is kept before the procedure
		// acts on the same entity.
		super.m_141947_(world, pos, blockstate, entity);
		BrimstoneEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
