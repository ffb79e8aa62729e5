package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.CHOOCHOOProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Wand that is held in use: every tick of use runs CHOOCHOOProcedure, which keeps the locomotive
 * effect on the user while mana lasts.
 */
public class TrainWandItem extends Item {
	public TrainWandItem() {
		// One per slot; the procedure wears the stack by one point per tick of use, so it has a
		// plain durability of 100.
		super(new Item.Properties().m_41487_(1).m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Long enough that use only ends when the player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item; the per-tick work happens in m_5929_.
		entity.m_6672_(hand);
		// SUCCESS with the held stack unchanged; nothing is consumed when use starts.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	/**
	 * Runs every tick while use lasts. At one point per tick, a fresh wand lasts 100 ticks, which
	 * is five seconds.
	 */
	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		CHOOCHOOProcedure.execute(world, entity, itemstack);
	}
}
