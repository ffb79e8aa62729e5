/*
 * Keeps a short locomotive effect on a player who carries mana while m_6144_ is false. Each
 * qualifying call uses up one mana and one durability point of the caller-supplied stack, so the
 * effect lasts only while calls keep arriving and mana remains.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CHOOCHOOProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get()))) && !entity.m_6144_()) {
			// Added only on the logical server side: duration 2, amplifier 0, and both flags
			// false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.LOCOMOTIVE.get(), 2, 0, false, false));
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(AlchemyRebornModItems.MANA.get());
				// Removes one mana per call, matched by item type.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Wear down the held item; it breaks when out of durability
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// On a true result the stack count drops by one and its damage returns to 0, so in
				// a stack of several, the next one starts fresh.
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}

	/**
	 * Searches the player's three inventory lists for a non-empty stack of the same item. Any
	 * non-player entity returns false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			List<NonNullList<ItemStack>> _items = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> _iterator : _items) {
				for (ItemStack _stk : _iterator) {
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
