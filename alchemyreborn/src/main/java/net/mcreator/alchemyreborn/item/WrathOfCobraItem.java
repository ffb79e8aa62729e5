package net.mcreator.alchemyreborn.item;

import net.mcreator.alchemyreborn.procedures.WrathOfCobraLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword whose hits run WrathOfCobraLivingEntityIsHitWithToolProcedure on the entity that was hit.
 */
public class WrathOfCobraItem extends SwordItem {
	public WrathOfCobraItem() {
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
		// The base handling (wearing the sword) runs first; the procedure gets the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WrathOfCobraLivingEntityIsHitWithToolProcedure.execute(entity);
		// The base result is returned, so the procedure does not change what the hit reports.
		return retval;
	}
}
