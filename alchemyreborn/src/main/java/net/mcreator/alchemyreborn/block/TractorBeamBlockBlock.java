package net.mcreator.alchemyreborn.block;

import net.mcreator.alchemyreborn.procedures.TractorBeamBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tractor beam emitter: every 10 ticks it runs TractorBeamBlockOnTickUpdateProcedure, which draws
 * the beam below it. The lifting is done by TractorAscendProcedure on player ticks.
 */
public class TractorBeamBlockBlock extends Block {
	/**
	 * Updates come every 10 ticks, which is half a second at the standard 20 ticks per second.
	 */
	public TractorBeamBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The first update comes 10 ticks after the block is placed.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure runs before the next update is booked. A player entering the beam may wait
		// up to 10 ticks before it is drawn.
		TractorBeamBlockOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduled every time, so the block keeps updating every 10 ticks while it stays.
		world.m_186460_(pos, this, 10);
	}
}
