// Stand-in for Minecraft's DefaultAttributes (not the game's code): the attribute supplier of each living entity type
// (the mod's come from Forge's EntityAttributeCreationEvent through ForgeHooks.getAttributesView()).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	// getSupplier
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier != null)
			return supplier;
		if (type == EntityType.f_20532_)
			return Player.m_36340_().m_22265_();
		if (type == EntityType.f_20551_)
			return Monster.m_33035_().m_22268_(Attributes.f_22281_, 6.0).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22277_, 48.0).m_22265_();
		if (type == EntityType.f_20497_)
			return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 4.0).m_22265_();
		throw new IllegalStateException("No attributes registered for entity type " + type);
	}
}
