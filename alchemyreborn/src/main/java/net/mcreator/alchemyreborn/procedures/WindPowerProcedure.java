/*
 * Runs one of two MANA-gated wind effects, chosen by m_6144_(). When it is false, the holder's
 * m_20154_() is doubled and passed to m_20256_, ASTRAL_DESCENT is applied for 80 ticks, two MANA
 * items are taken, m_41524_ gets 70, and the wand takes m_220157_ amount 1. When it is true, every
 * other LivingEntity in a box around x, y, z gets MobEffects.f_19620_ for 80 ticks at amplifier 2.
 * The holder then loses three MANA items, m_41524_ gets 240, and the wand takes m_220157_ amount
 * 2.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.Comparator;
import java.util.List;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WindPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get())) && !entity.m_6144_()) {
			// Example: an m_20154_() of (0, 0.5, 0.866) becomes the vector (0, 1, 1.732). The
			// vector is built from the look direction alone, not from any current motion.
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.ASTRAL_DESCENT.get(), 80, 0, false, false));
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlchemyRebornModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get())) && entity.m_6144_()) {
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box starts as a single point at _center and is widened with m_82400_(4). The
				// predicate accepts every entity. Sorting by m_20238_ to _center only sets the
				// order, nearest first, in which the same effect is applied.
				for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
					// The holder is excluded, and non-living entities fall through the instanceof
					// check untouched.
					if (entityiterator != entity) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 80, 2, false, true));
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlchemyRebornModItems.MANA.get());
				// This branch takes three MANA items, one more than the other branch.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
			// m_220157_ is given 2 here instead of 1, but a true result still leads to the same
			// m_41774_(1) and m_41721_(0).
			if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}

	/**
	 * Returns true at the first non-empty stack in the Player's three scanned lists that
	 * ItemStack.m_41656_ matches, and false for non-Players or no match.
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
