/*
 * Handles use of a return wand, which only works while the user holds at least one MANA item. It
 * sends the user to the spawn point stored in PLAYER_VARIABLES, or to the world's spawn when all
 * three stored values are 0. It then calls m_36022_ with a limit of 4 to remove MANA, puts the
 * wand's item on a 4800-tick cooldown (240 seconds), and applies one point through the stack's
 * m_220157_ call. hasEntityInInventory provides the MANA check, and execute performs the actions
 * in that order.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.network.AlchemyRebornModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReturnwandUseProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A new one-item MANA stack is the probe; only its item is compared, not its count.
		// Without MANA, the wand has no effect at all, including no cooldown.
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get()))) {
			// As in the potion version, a stored point of exactly (0, 0, 0) is treated as having
			// no saved location.
			if ((entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX == 0
					&& (entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY == 0
					&& (entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ == 0) {
				entity.m_6021_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()));
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((world.m_6106_().m_6789_()), (world.m_6106_().m_6527_()), (world.m_6106_().m_6526_()), entity.m_146908_(), entity.m_146909_());
			} else {
				// Each coordinate is read from a fresh capability lookup, and an entity without
				// the capability falls back to a new PlayerVariables.
				entity.m_6021_((entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX,
						(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY,
						(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_((entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationX,
							(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationY,
							(entity.getCapability(AlchemyRebornModVariables.PLAYER_VARIABLES).orElseGet(AlchemyRebornModVariables.PlayerVariables::new)).PlayerSpawnLocationZ, entity.m_146908_(), entity.m_146909_());
			}
			// The matching predicate compares only items, so MANA stacks in any state match. 4 is
			// passed as the limit, so one use can remove up to four MANA items even though one is
			// enough to pass the check.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlchemyRebornModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			// The cooldown is keyed on the wand's item rather than on this stack, so every stack
			// of the same item waits out the 4800 ticks together.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 4800);
			// When m_220157_ returns true for amount 1, the stack is shrunk by one and m_41721_ is
			// set to 0. The null third argument means no entity is passed to that call.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}

	/**
	 * Non-players always count as not holding the item.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory inv = _player.m_150109_();
			// Walks the inventory's three stack lists in order and returns as soon as it finds a
			// non-empty stack that m_41656_ matches against the probe. Empty slots are skipped
			// before the comparison.
			for (List<ItemStack> nl : ImmutableList.of(inv.f_35974_, inv.f_35975_, inv.f_35976_))
				for (ItemStack itemstackiterator : nl)
					if (!itemstackiterator.m_41619_() && ItemStack.m_41656_(itemstackiterator, itemstack))
						return true;
			// No list held a match.
			return false;
		}
		return false;
	}
}
