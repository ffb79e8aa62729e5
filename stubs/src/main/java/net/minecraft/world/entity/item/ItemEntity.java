// Stand-in for Minecraft's ItemEntity (not the game's code): a dropped stack that falls and lands; pickup delay kept.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(level, x, y, z, stack, 0.0, 0.2, 0.0);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack, double dx, double dy, double dz) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.m_20334_(dx, dy, dz);
		this.m_32045_(stack);
	}

	public ItemStack m_32055_() {
		return this.item;
	}

	public void m_32045_(ItemStack stack) {
		this.item = stack;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	@Override
	public void m_8119_() {
		if (this.item.m_41619_()) {
			this.m_146870_();
			return;
		}
		super.m_8119_();
		if (this.pickupDelay > 0 && this.pickupDelay != 32767)
			--this.pickupDelay;
		++this.age;
		Vec3 motion = this.m_20184_();
		this.standInMove(motion);
		Vec3 after = this.m_20184_();
		// Ground friction is fixed at 0.588 (0.6 × 0.98); Minecraft multiplies the friction of the
		// block below by 0.98, so ice differs.
		double friction = this.m_20096_() ? 0.588 : 0.98;
		this.m_20334_(after.f_82479_ * friction, (this.m_20068_() ? after.f_82480_ : after.f_82480_ - 0.04) * 0.98, after.f_82481_ * friction);
	}
}
