package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.NecrocurseEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using it runs NecrocurseEffectProcedure, which shows this item's activation overlay on the
 * client while the user has the necro curse.
 */
public class FallenBaneItem extends Item {
	public FallenBaneItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result is taken from super first, so the procedure's effects never change what is
		// returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check is made here, so the procedure runs on whichever side calls this.
		NecrocurseEffectProcedure.execute(world, entity);
		return ar;
	}
}
