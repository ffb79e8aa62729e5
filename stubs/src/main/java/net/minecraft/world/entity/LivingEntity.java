// Stand-in for Minecraft's LivingEntity (not the game's code): attributes from its type's supplier, health, hurt and
// death, hands and armour, effects (start/tick/expiry hooks as in the game), item use, gravity and fall damage.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	private boolean dead;
	public int f_20919_;
	private float lastHurt;
	private int arrowCount;
	@Nullable
	private LivingEntity lastHurtByMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	@Nullable
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	// createLivingAttributes
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public boolean m_21224_() {
		return this.m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.m_21223_() > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- hurt and death ----
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source) || this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		boolean fire = source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_);
		if (fire && this.m_21023_(MobEffects.f_19607_))
			return false;
		if (this.f_19802_ > 10) {
			if (amount <= this.lastHurt)
				return false;
			this.actuallyHurt(source, amount - this.lastHurt);
			this.lastHurt = amount;
		} else {
			this.lastHurt = amount;
			this.f_19802_ = 20;
			this.actuallyHurt(source, amount);
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.m_6703_(attacker);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	/**
	 * The amount comes straight off health. In the game, armour, the resistance effect, protection
	 * enchantments and absorption hearts reduce it first, so a hit of 6 always costs 6 health
	 * here.
	 */
	protected void actuallyHurt(DamageSource source, float amount) {
		if (amount > 0.0F)
			this.m_21153_(this.m_21223_() - amount);
	}

	// die
	public void m_6667_(DamageSource source) {
		if (this.dead)
			return;
		this.dead = true;
		if (!this.m_9236_().m_5776_()) {
			// Looting is fixed at 0, and recentlyHit comes from the killer being a player. The
			// game reads looting from the killer and uses the recent player-hit timer, and it also
			// drops the loot table and experience.
			this.m_7472_(source, 0, source.m_7639_() instanceof Player);
			this.m_5907_();
		}
	}

	// dropEquipment
	protected void m_5907_() {
	}

	// dropCustomDeathLoot
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		this.lastHurtByMob = mob;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public int m_21234_() {
		return this.arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	// causeFallDamage: ceil(distance - 3 - jump boost level), as in the game
	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		MobEffectInstance jump = this.m_21124_(MobEffects.f_19603_);
		float reduction = jump == null ? 0.0F : (float) (jump.m_19564_() + 1);
		int damage = (int) Math.ceil((fallDistance - 3.0F - reduction) * multiplier);
		if (damage > 0) {
			this.m_6469_(source, (float) damage);
			return true;
		}
		return false;
	}

	// ---- hands and armour ----
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? this.m_6844_(EquipmentSlot.MAINHAND) : this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	// getItemBySlot
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? this.handItems.get(slot.m_20749_()) : this.armorItems.get(slot.m_20749_());
	}

	// setItemSlot
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			this.handItems.set(slot.m_20749_(), stack);
		else
			this.armorItems.set(slot.m_20749_(), stack);
	}

	// broadcastBreakEvent: tells clients a held item broke; nothing to do here
	public void m_21166_(EquipmentSlot slot) {
	}

	// ---- effects ----
	// addEffect
	public boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!this.m_7301_(instance))
			return false;
		MobEffectInstance existing = this.activeEffects.get(instance.m_19544_());
		if (existing == null) {
			this.activeEffects.put(instance.m_19544_(), instance);
			this.onEffectAdded(instance);
			return true;
		} else if (existing.m_19558_(instance)) {
			this.onEffectUpdated(existing);
			return true;
		}
		return false;
	}

	// canBeAffected
	public boolean m_7301_(MobEffectInstance instance) {
		// Accepts every effect. In the game, undead mobs refuse regeneration and poison, and Forge
		// lets an event veto the effect.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return this.activeEffects;
	}

	protected void onEffectAdded(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
	}

	protected void onEffectUpdated(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_()) {
			MobEffect effect = instance.m_19544_();
			effect.m_6386_(this, this.attributes, instance.m_19564_());
			effect.m_6385_(this, this.attributes, instance.m_19564_());
		}
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!this.m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, this.attributes, instance.m_19564_());
	}

	// tickEffects: each effect ticks (its hook runs while m_6584_ says so); run-out ones are removed, then m_6386_
	protected void m_21217_() {
		for (MobEffectInstance instance : new java.util.ArrayList<>(this.activeEffects.values())) {
			if (this.activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> this.onEffectUpdated(instance))) {
				if (!this.m_9236_().m_5776_() && this.activeEffects.get(instance.m_19544_()) == instance) {
					this.activeEffects.remove(instance.m_19544_());
					this.onEffectRemoved(instance);
				}
			}
		}
	}

	// ---- eating and using items ----
	// eat: the stack shrinks (not for a creative player)
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack. The game's LivingEntity also applies the food's mob effects and
		// plays the eating sound.
		if (stack.m_41614_()) {
			if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
				stack.m_41774_(1);
		}
		return stack;
	}

	// startUsingItem
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (!stack.m_41619_() && !this.m_6117_()) {
			this.useItem = stack;
			this.usedHand = hand;
			this.useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !this.useItem.m_41619_() && this.usedHand != null;
	}

	// releaseUsingItem: the item's releaseUsing with the ticks left
	public void m_21253_() {
		if (this.m_6117_()) {
			ItemStack stack = this.useItem;
			int left = this.useItemRemaining;
			// Use stops before releaseUsing runs, so during that call the entity no longer counts
			// as using an item. The game calls releaseUsing first and stops afterwards.
			this.m_5810_();
			stack.m_41720_().m_5551_(stack, this.m_9236_(), this, left);
		}
	}

	// stopUsingItem
	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.usedHand = null;
		this.useItemRemaining = 0;
	}

	private void updatingUsingItem() {
		if (!this.m_6117_())
			return;
		// Use goes on only while the hand holds this very stack object. In the game, Forge lets
		// use continue when the hand holds a new stack that the item accepts.
		if (this.m_21120_(this.usedHand) != this.useItem) {
			this.m_5810_();
			return;
		}
		this.useItem.m_41720_().m_5929_(this.m_9236_(), this, this.useItem, this.useItemRemaining);
		// This finishes any item whose count runs out. The game skips finishing here for items
		// that act on release.
		if (--this.useItemRemaining == 0 && !this.m_9236_().m_5776_()) {
			ItemStack stack = this.useItem;
			InteractionHand hand = this.usedHand;
			ItemStack result = stack.m_41720_().m_5922_(stack, this.m_9236_(), this);
			this.m_5810_();
			if (result != stack)
				this.m_21008_(hand, result);
		}
	}

	// ---- ticking and movement ----
	@Override
	public void m_8119_() {
		super.m_8119_();
		this.updatingUsingItem();
		this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		this.m_21217_();
		if (this.m_21224_()) {
			++this.f_20919_;
			// Removal happens on the client as well. The game removes a dead entity after 20 ticks
			// only on the server.
			if (this.f_20919_ >= 20 && !(this instanceof Player))
				this.m_142687_(Entity.RemovalReason.KILLED);
		}
	}

	// aiStep: server AI, then travel
	public void m_8107_() {
		if (!this.m_21224_())
			this.m_6140_();
		this.travel();
	}

	// serverAiStep
	protected void m_6140_() {
	}

	protected boolean isFlyingStandIn() {
		return false;
	}

	/** Moves by the motion, then gravity (0.08, or levitation/slow falling as in the game) and drag. */
	protected void travel() {
		Vec3 motion = this.m_20184_();
		if (Math.abs(motion.f_82479_) < 0.003)
			motion = new Vec3(0, motion.f_82480_, motion.f_82481_);
		if (Math.abs(motion.f_82480_) < 0.003)
			motion = new Vec3(motion.f_82479_, 0, motion.f_82481_);
		if (Math.abs(motion.f_82481_) < 0.003)
			motion = new Vec3(motion.f_82479_, motion.f_82480_, 0);
		this.m_20256_(motion);
		this.standInMove(motion);
		Vec3 after = this.m_20184_();
		// Ground friction is fixed at 0.546, which is 0.6 × 0.91 for an ordinary block. The game
		// uses the friction of the block underfoot, so on ice (0.98 × 0.91) an entity slides much
		// farther.
		double friction = this.m_20096_() ? 0.546 : 0.91;
		double dy = after.f_82480_;
		if (this.isFlyingStandIn()) {
			this.m_20256_(new Vec3(after.f_82479_ * friction, dy * 0.6, after.f_82481_ * friction));
			this.f_19789_ = 0;
			return;
		}
		MobEffectInstance levitation = this.m_21124_(MobEffects.f_19620_);
		if (levitation != null) {
			dy += (0.05 * (levitation.m_19564_() + 1) - dy) * 0.2;
		} else if (!this.m_20068_()) {
			double gravity = 0.08;
			if (dy <= 0 && this.m_21023_(MobEffects.f_19591_)) {
				gravity = 0.01;
				this.f_19789_ = 0;
			}
			dy -= gravity;
		}
		this.m_20256_(new Vec3(after.f_82479_ * friction, dy * 0.98, after.f_82481_ * friction));
	}
}
