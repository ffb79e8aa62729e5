package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.WandOfWaterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Wand that runs WandOfWaterRightclickedProcedure when used: with mana, a water bomb flies along
 * the look direction.
 */
public class WandOfWaterItem extends Item {
	public WandOfWaterItem() {
		// One per slot; the procedure wears the stack by one point per use, so it has a plain
		// durability of 100.
		super(new Item.Properties().m_41487_(1).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned; the procedure acts on the held stack it carries.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The position is read here, but the procedure gets only the world, user and stack.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		WandOfWaterRightclickedProcedure.execute(world, entity, itemstack);
		// Returning the base result keeps the use outcome of a plain item, whatever the procedure
		// did.
		return ar;
	}
}
