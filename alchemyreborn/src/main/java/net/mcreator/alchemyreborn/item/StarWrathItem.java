package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.StarPowerProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Celestial weapon that runs StarPowerProcedure when used, the twin of the tempest trident: with
 * mana, it launches the user along the look direction, or grants resistance while sneaking.
 */
public class StarWrathItem extends Item {
	public StarWrathItem() {
		// One per slot; the procedure wears the stack by one point per use and by six in its
		// sneaking branch, so it has a plain durability of 100.
		super(new Item.Properties().m_41487_(1).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned; the procedure acts on the held stack it carries.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The user's position at the moment of use is passed with the user and stack.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		StarPowerProcedure.execute(world, x, y, z, entity, itemstack);
		// Returning the base result keeps the use outcome of a plain item, whatever the procedure
		// did.
		return ar;
	}
}
