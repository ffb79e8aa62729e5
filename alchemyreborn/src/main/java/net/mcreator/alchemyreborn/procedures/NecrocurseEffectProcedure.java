/*
 * On the client side only, shows the Fallen Bane item activation overlay whenever the given entity
 * is a living entity carrying the necro curse effect. The server side does nothing, because the
 * overlay goes through the local game instance.
 */
package net.mcreator.alchemyreborn.procedures;

import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NecrocurseEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21023_(AlchemyRebornModMobEffects.POTION_NECRO_CURSE.get()) && world.m_5776_()) {
			// Client-side item activation overlay showing the Fallen Bane
			Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(AlchemyRebornModItems.FALLEN_BANE.get()));
		}
	}
}
