/*
 * Handles using a star item and works only for a player who holds MANA somewhere in their
 * inventory. Without sneaking, the player is launched along their look direction, a particle
 * appears, one MANA is removed and the item takes 1 damage. While sneaking, the player gets a
 * 200-tick effect, loses up to four MANA, and the item takes 6 damage and gets a 400-tick
 * cooldown. A non-player never passes the inventory check, so nothing happens for one.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModParticleTypes;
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
import net.minecraft.world.phys.Vec3;

public class StarPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (StarPowerProcedure.hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get())) && !entity.m_6144_()) {
			// The velocity is replaced by the look vector, not added to it.
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_), (entity.m_20154_().f_82480_), (entity.m_20154_().f_82481_)));
			world.m_7106_(AlchemyRebornModParticleTypes.STAR_PARTICLE.get(), x, y, z, 0, 1, 0);
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(AlchemyRebornModItems.MANA.get()));
				// Matching is by item only, so up to 1 MANA is removed whatever its tag data.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The call returns true when this damage breaks the stack. The stack is then shrunk by
			// one and its damage is reset.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The sneak test is the opposite of the branch above, so at most one branch runs per call.
		if (StarPowerProcedure.hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get())) && entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, true));
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(AlchemyRebornModItems.MANA.get()));
				// Removes up to 4 MANA; if fewer are held, only those are taken.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 4, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			if (itemstack.m_220157_(6, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}

	/**
	 * Searches the main, armour and offhand lists and compares by item alone, ignoring count and
	 * tags.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player) {
			Inventory _inv = _player.m_150109_();
			ImmutableList<NonNullList<ItemStack>> _items = ImmutableList.of(_inv.f_35974_, _inv.f_35975_, _inv.f_35976_);
			for (List<ItemStack> list : _items) {
				for (ItemStack _stk : list) {
					if (!_stk.m_41619_() && ItemStack.m_41656_(_stk, itemstack))
						return true;
				}
			}
		}
		return false;
	}
}
