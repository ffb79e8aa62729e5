package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.WandUseEnder2Procedure;
import net.mcreator.alchemyreborn.procedures.WandUseEnderProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Teleportation wand. Used in the air it runs WandUseEnderProcedure (a random hop while
 * sneaking); used on a block it runs WandUseEnder2Procedure, which moves a non-sneaking user on
 * top of the clicked block.
 */
public class WandOfTeleportationItem extends Item {
	public WandOfTeleportationItem() {
		// One per slot; both procedures wear the stack by one point per use, so it has a plain
		// durability of 100.
		super(new Item.Properties().m_41487_(1).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This is use in the air. The base result is kept, and its held stack goes to
		// WandUseEnderProcedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WandUseEnderProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is ignored; this click always ends in SUCCESS, whatever the procedure
		// did.
		super.m_6225_(context);
		// The clicked block's coordinates are passed, so the procedure places the user one block
		// above that block.
		WandUseEnder2Procedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// A SUCCESS from use on a block keeps the game from also calling m_7203_ for the same
		// click, so only one procedure runs.
		return InteractionResult.SUCCESS;
	}
}
