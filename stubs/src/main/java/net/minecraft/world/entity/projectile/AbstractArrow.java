// Stand-in for Minecraft's AbstractArrow (not the game's code): flies by its motion with gravity, hits the first living
// entity on its path (damage = speed x base damage, knockback, doPostHurtEffects, then gone) or sticks in the first
// non-air block (inGround).
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private int life;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
	}

	// getPickupItem
	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	// doPostHurtEffects
	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once stuck, the arrow only ages toward removal at 1200 ticks; unlike the game, it never
		// starts falling when the block it is in is removed.
		if (this.f_36703_) {
			if (++this.life >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 start = this.m_20182_();
		Vec3 motion = this.m_20184_();
		double length = motion.m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		AABB path = new AABB(start, start.m_82549_(motion)).m_82400_(1.0);
		var candidates = this.m_9236_().m_6249_(this, path, e -> e instanceof LivingEntity && this.m_5603_(e) && (e != this.m_19749_() || this.f_19797_ >= 5));
		for (int i = 1; i <= steps; ++i) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity target : candidates) {
				if (target.m_20191_().m_82400_(0.3).m_82390_(point)) {
					this.m_6532_(new EntityHitResult(target, point));
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any non-air block stops the arrow here, even one with no collision shape, and the
			// face is only UP or DOWN; the game ray-traces block shapes and takes the face the
			// path crosses.
			if (this.m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				Direction face = motion.f_82480_ < 0 ? Direction.UP : Direction.DOWN;
				this.m_6532_(new BlockHitResult(point, face, pos, false));
				return;
			}
		}
		this.m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		Vec3 slowed = motion.m_82490_(0.99);
		if (!this.m_20068_())
			slowed = slowed.m_82520_(0, -0.05, 0);
		this.m_20256_(slowed);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0.0, Math.min(this.m_20184_().m_82553_() * this.baseDamage, Integer.MAX_VALUE)));
		if (this.critArrow)
			damage = (int) Math.min((long) this.m_9236_().m_213780_().m_188503_(damage / 2 + 2) + damage, Integer.MAX_VALUE);
		Entity owner = this.m_19749_();
		DamageSource source = this.m_269291_().m_269418_(this, owner == null ? this : owner);
		int fireBefore = target.m_20094_();
		if (this.m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living) {
				if (!this.m_9236_().m_5776_() && this.pierceLevel <= 0)
					living.m_21317_(living.m_21234_() + 1);
				if (this.knockback > 0) {
					// Knockback ignores the target's knockback resistance, which the game
					// multiplies into the push.
					Vec3 push = new Vec3(this.m_20184_().f_82479_, 0, this.m_20184_().f_82481_).m_82541_().m_82490_(this.knockback * 0.6);
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
				}
				this.m_7761_(living);
			}
			if (this.pierceLevel <= 0)
				this.m_146870_();
		} else {
			target.m_7311_(fireBefore);
			this.m_20256_(this.m_20184_().m_82490_(-0.1));
			if (!this.m_9236_().m_5776_() && this.m_20184_().m_82556_() < 1.0E-7) {
				if (this.f_36705_ == AbstractArrow.Pickup.ALLOWED)
					this.m_19983_(this.m_7941_());
				this.m_146870_();
			}
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		this.m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		this.m_20334_(0, 0, 0);
		// The pierce level is kept on landing; the game resets it to zero when the arrow hits a
		// block.
		this.f_36703_ = true;
		this.critArrow = false;
	}

	public enum Pickup {
		DISALLOWED,
		ALLOWED;
	}
}
