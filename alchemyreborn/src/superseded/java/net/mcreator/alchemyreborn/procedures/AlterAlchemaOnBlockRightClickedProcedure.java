/*
 * Handles a right click on the altar. The altar must sit between two dark pillars aligned along
 * either the x or the z axis, each with a specific block on top, and the clicking entity must have
 * the necro curse effect. If so, a mana item held in the main hand is turned into dark arcane. The
 * result drops as an item one block above the altar, particles are sent at it, and one mana is
 * taken from the player's inventory.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModBlocks;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.mcreator.alchemyreborn.init.AlchemyRebornModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlterAlchemaOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For the x axis, the pillars must be at x-1 and x+1 on the altar's level, with the
		// topping block at y+1 above each. The z-axis test mirrors this, and either axis is
		// enough.
		if ((((world.m_8055_(BlockPos.m_274561_((x - 1), y, z))).m_60734_() == AlchemyRebornModBlocks.DARK_PILLAR.get())
				&& ((world.m_8055_(BlockPos.m_274561_((x + 1), y, z))).m_60734_() == AlchemyRebornModBlocks.DARK_PILLAR.get())
				&& (((world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z))).m_60734_() == Blocks.f_152482_)
						&& ((world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z))).m_60734_() == Blocks.f_152482_))
				|| (((world.m_8055_(BlockPos.m_274561_(x, y, (z - 1)))).m_60734_() == AlchemyRebornModBlocks.DARK_PILLAR.get())
						&& ((world.m_8055_(BlockPos.m_274561_(x, y, (z + 1)))).m_60734_() == AlchemyRebornModBlocks.DARK_PILLAR.get())
						&& (((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1)))).m_60734_() == Blocks.f_152482_)
								&& ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1)))).m_60734_() == Blocks.f_152482_))))
				&& (entity instanceof LivingEntity _entity
						&& _entity.m_21023_(AlchemyRebornModMobEffects.POTION_NECRO_CURSE.get()))) {
			// A non-living entity falls back to the empty stack, whose item never matches mana, so
			// nothing happens.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == AlchemyRebornModItems.MANA.get())) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AlchemyRebornModItems.DARK_ARCANE.get()));
					// A ten-tick pickup delay, half a second, passes before the drop can be
					// collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(AlchemyRebornModParticleTypes.PENTAGRAM.get(), x, y, z, 12, 0, 0, 0, 0.1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlchemyRebornModItems.MANA.get());
					// Removes at most one matching mana item, also checking the crafting grid
					// slots. A holder that is not a player loses nothing, although the drop still
					// spawns.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
