/*
 * Fires a WaterBombEntity for a Player that holds at least one MANA item, then charges the player
 * and the wand stack. hasEntityInInventory gates everything, and it returns false for any
 * non-Player, so other entities get no effect. The projectile is built and spawned only when
 * projectileLevel.m_5776_() is false. After that, two MANA items are passed to m_36022_, the
 * player's m_36335_() gets the wand item with 100, and m_220157_ is applied to the wand with
 * amount 1.
 */
package net.mcreator.alchemyreborn.procedures;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alchemyreborn.entity.WaterBombEntity;
import net.mcreator.alchemyreborn.init.AlchemyRebornModEntities;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.minecraft.core.NonNullList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WandOfWaterRightclickedProcedure {
	/**
	 * world is never read; the level used for spawning comes from the entity itself.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(AlchemyRebornModItems.MANA.get()))) {
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				// initArrowProjectile only configures the WaterBombEntity (shooter, damage 3,
				// pickup DISALLOWED). Positioning and spawning happen in the next steps.
				Projectile _entityToSpawn = initArrowProjectile(
						new WaterBombEntity(AlchemyRebornModEntities.WATER_BOMB.get(), projectileLevel), entity, 3, true, false, false,
						AbstractArrow.Pickup.DISALLOWED);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AlchemyRebornModItems.MANA.get());
				// The predicate compares items only, so any MANA stack qualifies whatever its
				// other data.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			// A fresh RandomSource is drawn on each call and no player is passed. When m_220157_
			// reports true, m_41774_(1) and m_41721_(0) are both applied to the same wand stack.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
		}
	}

	/**
	 * Scans three of the Player's inventory lists in order and returns true at the first stack
	 * whose m_41619_() is false and that ItemStack.m_41656_ matches with the probe. No match, or a
	 * non-Player, gives false.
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
	 * Sets shooter and damage every time and applies each flag only when true. Returns the same
	 * instance, so the caller can keep chaining position and spawn calls on it.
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

}
