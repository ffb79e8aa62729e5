/*
 * Moves a Player who holds a MANA item and whose m_6144_() is true to a random spot near the
 * passed position. The three coordinates are drawn once and used for both m_6021_ and, for a
 * ServerPlayer, the m_9774_ call. Two MANA items are then passed to m_36022_, m_41524_ gets 200,
 * and the wand takes m_220157_ amount 1.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandUseEnderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch needs m_6144_() to be true, the opposite of WandUseEnder2Procedure. The
		// vertical range only goes upward: for y = 64 the new y falls between 64 and 66.
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get())) && entity.m_6144_()) {
			// Example: for x = 100, the new x is drawn from 92 to 108. The spot is drawn once, so
			// the server position and the player's connection agree.
			double _tx = Mth.m_216263_(RandomSource.m_216327_(), x + -8, x + 8), _ty = Mth.m_216263_(RandomSource.m_216327_(), y, y + 2),
					_tz = Mth.m_216263_(RandomSource.m_216327_(), z + -8, z + 8);
			entity.m_6021_(_tx, _ty, _tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlchemyRebornModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// The stack is altered only when m_220157_ returns true for amount 1.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
	/**
	 * Returns true on the first non-empty stack in the three scanned lists that matches the probe
	 * by ItemStack.m_41656_, and false for non-Players.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
	    if (entity instanceof Player player) {
	        Inventory inventory = player.m_150109_();
	        List<NonNullList<ItemStack>> compartments = ImmutableList.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_);
	        for (List<ItemStack> list : compartments) {
	            for (ItemStack stack : list) {
	                if (!stack.m_41619_() && ItemStack.m_41656_(stack, itemstack)) {
	                    return true;
	                }
	            }
	        }
	    }
	    return false;
	}
}
