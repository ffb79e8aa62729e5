/*
 * Runs altar crafting on right-click. The clicked block must have a dark pillar on each side along
 * the X axis or along the Z axis, with the block from Blocks.f_152482_ on top of each pillar. If
 * the clicker also has the necro curse effect, one of two recipes runs, chosen by the stack from
 * m_21205_: mana becomes dark arcane, and a broken crest becomes a crest. Each recipe spawns its
 * result above the block, sends pentagram particles and removes one matching item from the player.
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
		// Altar needs two pillars with blocks on top, along either the X or the Z axis
		if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == AlchemyRebornModBlocks.DARK_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == AlchemyRebornModBlocks.DARK_PILLAR.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_152482_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_152482_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == AlchemyRebornModBlocks.DARK_PILLAR.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == AlchemyRebornModBlocks.DARK_PILLAR.get()
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_152482_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_152482_)) {
			// A non-living entity would read the empty stack, but the effect test before it
			// already requires a living entity.
			if (entity instanceof LivingEntity livingEntity && (livingEntity.m_21023_(AlchemyRebornModMobEffects.POTION_NECRO_CURSE.get()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AlchemyRebornModItems.MANA.get()) {
				// Spawning and particles need a server level; on other worlds they are skipped,
				// yet the item removal below still runs.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AlchemyRebornModItems.DARK_ARCANE.get()));
					// 10 is passed to m_32010_ on the new item entity before it is added to the
					// level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					// Sends 12 pentagram particles at the block position with zero spread and a
					// speed value of 0.1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AlchemyRebornModParticleTypes.PENTAGRAM.get(), x, y, z, 12, 0, 0, 0, 0.1);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlchemyRebornModItems.MANA.get());
					// The predicate matches by item type alone, and 1 is the limit passed, so the
					// removed item may come from any slot, not only the held stack.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// A separate if rather than an else. It needs a broken crest in hand where the first
			// needs mana, so one click satisfies at most one recipe.
			if (entity instanceof LivingEntity livingEntity && (livingEntity.m_21023_(AlchemyRebornModMobEffects.POTION_NECRO_CURSE.get()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AlchemyRebornModItems.BROKEN_CREST.get()) {
				if (world instanceof ServerLevel _level) {
					// The crest spawns at the same spot and with the same setup as the dark arcane
					// result above.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(AlchemyRebornModItems.CREST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				{
					if (world instanceof ServerLevel _level)
						_level.m_8767_(AlchemyRebornModParticleTypes.PENTAGRAM.get(), x, y, z, 12, 0, 0, 0, 0.1);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(AlchemyRebornModItems.BROKEN_CREST.get());
					// Removal again goes by item type, so any broken crest in the inventory can be
					// taken.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		}
	}
}
