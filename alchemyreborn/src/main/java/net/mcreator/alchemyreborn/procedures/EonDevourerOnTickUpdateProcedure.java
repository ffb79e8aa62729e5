/*
 * Turns each of the six face-adjacent neighbours that holds COSMIC_VOID into EON_DEVOURER straight
 * away. For each block it converts, it queues a task 50 ticks later that sets that position to
 * another block. The six checks are independent, so one call can convert anywhere from zero to six
 * neighbours and queue that many tasks.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.AlchemyRebornMod;
import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class EonDevourerOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AlchemyRebornModBlocks.COSMIC_VOID.get()) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), AlchemyRebornModBlocks.EON_DEVOURER.get().m_49966_(), 3);
			// The delayed write does not check the block again. Whatever is at that position 50
			// ticks later gets overwritten, even if it changed in the meantime.
			AlchemyRebornMod.queueServerWork(50, () -> {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		// The remaining five checks repeat the first one for -x, +z, -z, +y and -y.
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AlchemyRebornModBlocks.COSMIC_VOID.get()) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), AlchemyRebornModBlocks.EON_DEVOURER.get().m_49966_(), 3);
			AlchemyRebornMod.queueServerWork(50, () -> {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AlchemyRebornModBlocks.COSMIC_VOID.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), AlchemyRebornModBlocks.EON_DEVOURER.get().m_49966_(), 3);
			AlchemyRebornMod.queueServerWork(50, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AlchemyRebornModBlocks.COSMIC_VOID.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), AlchemyRebornModBlocks.EON_DEVOURER.get().m_49966_(), 3);
			AlchemyRebornMod.queueServerWork(50, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == AlchemyRebornModBlocks.COSMIC_VOID.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), AlchemyRebornModBlocks.EON_DEVOURER.get().m_49966_(), 3);
			AlchemyRebornMod.queueServerWork(50, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AlchemyRebornModBlocks.COSMIC_VOID.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlchemyRebornModBlocks.EON_DEVOURER.get().m_49966_(), 3);
			AlchemyRebornMod.queueServerWork(50, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			});
		}
	}
}
