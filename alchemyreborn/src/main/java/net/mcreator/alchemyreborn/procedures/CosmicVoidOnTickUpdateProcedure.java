/*
 * Spreads a cosmic void block into its six face neighbors. Each neighbor that is air is replaced
 * by a new cosmic void in its default state, each with its own independent 30% chance.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CosmicVoidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Randomly spread into each adjacent air block
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.3) {
			// Flag 3 is passed to the block update.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AlchemyRebornModBlocks.COSMIC_VOID.get().m_49966_(), 3);
		}
		// Because && short-circuits, Math.random is only drawn for air neighbors. With all six
		// neighbors air, a call places 6 × 0.3 = 1.8 blocks on average, and none at all with
		// chance 0.7^6 ≈ 0.118.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.3) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AlchemyRebornModBlocks.COSMIC_VOID.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AlchemyRebornModBlocks.COSMIC_VOID.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.3) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AlchemyRebornModBlocks.COSMIC_VOID.get().m_49966_(), 3);
		}
		// The vertical neighbors follow the same rule, so growth goes upward and downward as well
		// as sideways.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.3) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AlchemyRebornModBlocks.COSMIC_VOID.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_ && Math.random() < 0.3) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlchemyRebornModBlocks.COSMIC_VOID.get().m_49966_(), 3);
		}
	}
}
