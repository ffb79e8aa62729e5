package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.NecronomiconRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The lesser necronomicon: using it runs NecronomiconRightclickedProcedure, which summons a
 * skeleton minion for dark arcane. The procedure does not wear the book, so it has plain
 * properties.
 */
public class NecronomiconItem extends Item {
	public NecronomiconItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned, and its held stack goes to the procedure.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The user's position at the moment of use is passed along with the user and the stack.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NecronomiconRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
