package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.SunbeamLivingEntityIsHitWithToolProcedure;
import net.mcreator.alchemyreborn.procedures.SunbeamToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Sword that sets what it hits on fire (SunbeamLivingEntityIsHitWithToolProcedure) and, while
 * held in the selected slot, keeps the solar bomb effect on its holder
 * (SunbeamToolInHandTickProcedure).
 */
public class SunbeamItem extends SwordItem {
	public SunbeamItem() {
		// Plain iron-like tier values; nothing repairs it.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base sword handling runs before the procedure, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SunbeamLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventory tick runs for every slot; only the procedure is limited to the
		// selected one.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack in the selected hotbar slot counts as "in hand".
		if (selected)
			SunbeamToolInHandTickProcedure.execute(entity);
	}
}
