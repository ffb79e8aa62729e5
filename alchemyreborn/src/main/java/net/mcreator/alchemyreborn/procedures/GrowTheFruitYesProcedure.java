/*
 * Grows a plant that sits on an alchemy pot. When an entity places a block, or execute is called
 * directly, a FRUIT_BUSH or ETERNAL_SEEDS resting on ALCHEMY_POT is checked. After 100 ticks the
 * pot becomes ALCHEMY_POT_EMPTY, and 5 ticks later the plant becomes GROWN_FRUIT_BUSH or
 * EON_FLOWER respectively.
 */
package net.mcreator.alchemyreborn.procedures;

import javax.annotation.Nullable;

import net.mcreator.alchemyreborn.AlchemyRebornMod;
import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrowTheFruitYesProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The integer block coordinates are widened to doubles to fit the shared execute
		// signature.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlchemyRebornModBlocks.FRUIT_BUSH.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AlchemyRebornModBlocks.ALCHEMY_POT.get()) {
			// Both blocks are checked only at the time of the call. The queued writes apply even
			// if the pot or plant has since been removed or replaced.
			AlchemyRebornMod.queueServerWork(100, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlchemyRebornModBlocks.ALCHEMY_POT_EMPTY.get().m_49966_(), 3);
				// Nesting places the plant change 105 ticks after the call, after the pot has been
				// emptied.
				AlchemyRebornMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), AlchemyRebornModBlocks.GROWN_FRUIT_BUSH.get().m_49966_(), 3);
				});
			});
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AlchemyRebornModBlocks.ETERNAL_SEEDS.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == AlchemyRebornModBlocks.ALCHEMY_POT.get()) {
			AlchemyRebornMod.queueServerWork(100, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z), AlchemyRebornModBlocks.ALCHEMY_POT_EMPTY.get().m_49966_(), 3);
				AlchemyRebornMod.queueServerWork(5, () -> {
					world.m_7731_(BlockPos.m_274561_(x, y, z), AlchemyRebornModBlocks.EON_FLOWER.get().m_49966_(), 3);
				});
			});
		}
	}
}
