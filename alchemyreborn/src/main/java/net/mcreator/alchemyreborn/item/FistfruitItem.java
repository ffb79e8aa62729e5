/*
 * Defines an edible item that adds one translated description line to its tooltip and runs the
 * Fistfruit procedure on the entity that finishes using it. The superclass finish-use call runs
 * first, and its returned stack is handed back unchanged, so the procedure only acts on the
 * entity.
 */
package net.mcreator.alchemyreborn.item;

import java.util.List;

import net.mcreator.alchemyreborn.procedures.FistfruitPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FistfruitItem extends Item {
	public FistfruitItem() {
		// Food properties come from a builder given the values 3 and 0.3f plus two flag calls,
		// finished by the last builder call.
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass lines, so this description sits below any default tooltip
		// text.
		list.add(Component.m_237115_("item.alchemy_reborn.fistfruit.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs after the superclass has produced the result stack.
		FistfruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
