package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.NatureCompoundEveryTickWhileUsingItemProcedure;
import net.mcreator.alchemyreborn.procedures.NatureCompoundOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Item that is held in use: each tick of use runs NatureCompoundEveryTickWhileUsingItemProcedure,
 * and letting go runs NatureCompoundOnPlayerStoppedUsingProcedure.
 */
public class NatureCompoundItem extends Item {
	public NatureCompoundItem() {
		super(new Item.Properties());
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Long enough that use only ends when the player lets go, so the release procedure runs.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts use, so the per-tick and release procedures run from here on.
		entity.m_6672_(hand);
		// SUCCESS with the held stack unchanged; nothing is consumed when use starts.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// Runs on every tick of use; only the entity is passed on.
		NatureCompoundEveryTickWhileUsingItemProcedure.execute(entity);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Runs when use ends before the 72000-tick limit.
		NatureCompoundOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
