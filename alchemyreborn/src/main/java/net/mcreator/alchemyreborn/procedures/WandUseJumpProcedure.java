/*
 * Splits a MANA-gated wand use on m_6144_(). When it is false, the holder gets MobEffects.f_19620_
 * for 10 ticks at amplifier 19, and particles appear at x, y, z. When it is true, a
 * LaunchBombEntity is fired from the holder's position along m_20154_(). Each branch takes two
 * MANA items, calls m_41524_ (120 or 160) and applies m_220157_ amount 1 to the wand. The two
 * branches test opposite m_6144_() results, so one call runs at most one of them unless that value
 * changes in between.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alchemyreborn.entity.LaunchBombEntity;
import net.mcreator.alchemyreborn.init.AlchemyRebornModEntities;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandUseJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get())) && !entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 19, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 8, 0, 0, 0, 0.1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlchemyRebornModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// The inventory is scanned again here instead of reusing the first result.
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get())) && entity.m_6144_()) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// The bomb is created at 0, 0, 0 and moved only by m_6034_ below.
				// createArrowWeaponItemStack gets knockback 0 and piercing 0, so neither of its
				// setters runs.
				Projectile _entityToSpawn = initArrowProjectile(
						createArrowWeaponItemStack(new LaunchBombEntity(AlchemyRebornModEntities.LAUNCH_BOMB.get(), 0, 0, 0, projectileLevel), 0, (byte) 0), entity, 3, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlchemyRebornModItems.MANA.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 160);
			// As in the other branch, m_41774_(1) and m_41721_(0) follow only a true result from
			// m_220157_.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
	}

	/**
	 * Gives true for a Player holding a non-empty stack that ItemStack.m_41656_ matches with the
	 * probe in any of the three scanned lists, and false otherwise.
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
	/**
	 * Applies shooter and damage, then each boolean option only when true, and stores pickupValue.
	 * It returns the same arrow so it can be positioned and spawned by the caller.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean shouldDespawn, boolean setFire,
			boolean isCritArrow, AbstractArrow.Pickup pickupValue) {
		entityToSpawn.m_5602_(shooter);
		entityToSpawn.m_36781_(damage);
		if (shouldDespawn)
			entityToSpawn.m_20225_(true);
		if (setFire)
			entityToSpawn.m_20254_(100);
		if (isCritArrow)
			entityToSpawn.m_36762_(true);
		entityToSpawn.f_36705_ = pickupValue;
		return entityToSpawn;
	}

	// Applies knockback and piercing only when they are positive
	private static AbstractArrow createArrowWeaponItemStack(AbstractArrow entityToSpawn, int knockback, byte piercing) {
		// Returns the same instance, so it can be nested directly inside the initArrowProjectile
		// call.
		if (knockback > 0)
			entityToSpawn.m_36735_(knockback);
		if (piercing > 0)
			entityToSpawn.m_36767_(piercing);
		return entityToSpawn;
	}

}
