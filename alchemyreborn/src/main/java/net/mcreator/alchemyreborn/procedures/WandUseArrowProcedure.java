/*
 * Gives a Player who holds a MANA item a QUIVER_POTION effect for 60 ticks at amplifier 0,
 * non-ambient and visible. The effect is applied only when the entity's level m_5776_() is false.
 * Particles are sent at the passed x, y, z, and two MANA items go through m_36022_. m_41524_ gets
 * 120, and the wand stack takes m_220157_ with amount 1. Unlike the water wand, m_41524_ is called
 * before the wand stack is altered.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandUseArrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AlchemyRebornModMobEffects.QUIVER_POTION.get(), 60, 0, false, true));
			// Only a ServerLevel emits anything here. The particles go to the x, y, z arguments
			// rather than the entity's own position: 8 of them with zero offsets on all axes and
			// 0.1 as the last value.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 8, 0, 0, 0, 0.1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlchemyRebornModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			// When m_220157_ returns true, the stack gets m_41774_(1) and m_41721_(0); otherwise
			// it is left as it was.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}
	/**
	 * Returns true for a Player once any non-empty stack in its three scanned lists matches the
	 * probe by ItemStack.m_41656_; otherwise returns false.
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
