package net.mcreator.alchemyreborn.entity;

import net.mcreator.alchemyreborn.init.AlchemyRebornModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Cursed flame projectile. It flies and hits as a plain arrow does and is gone once it sticks in a
 * block.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CursedFlameEntity extends AbstractArrow implements ItemSupplier {
	// Air: this projectile has no item of its own, so the thrown-item renderer draws nothing for
	// it.
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_41852_);

	/**
	 * Client-side spawn path; the packet is ignored and the registered entity type is used
	 * instead.
	 */
	public CursedFlameEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AlchemyRebornModEntities.CURSED_FLAME.get(), world);
	}

	public CursedFlameEntity(EntityType<? extends CursedFlameEntity> type, Level world) {
		super(type, world);
	}

	public CursedFlameEntity(EntityType<? extends CursedFlameEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CursedFlameEntity(EntityType<? extends CursedFlameEntity> type, LivingEntity entity, Level world) {
		// This is a flame fired by an entity. The base constructor takes the flame's position and
		// owner from that entity.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// One shared static stack is returned to every caller, so it must not be changed in place.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// The same air stack is also this arrow's own item, so there is nothing of value to get
		// back from it.
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The base tick runs first, so the check below sees this tick's landing and the flame is
		// removed in the same tick it sticks.
		super.m_8119_();
		// Once stuck in a block the projectile is removed instead of lying there as an arrow would.
		if (this.f_36703_)
			this.m_146870_();
	}
}
