// Stand-in for Minecraft's Player (not the game's code): inventory (hands are its selected slot and offhand),
// inventory and open menus, cooldowns, abilities, food and game profile; each tick posts Forge's PlayerTickEvent
// (START, then END) on the Forge bus around the living tick.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();
	private final GameProfile gameProfile;

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.m_20084_(gameProfile.getId());
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.f_36096_ = this.f_36095_;
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
	}

	// createAttributes
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	// onUpdateAbilities: the game sends them to the client; nothing to do here
	public void m_6885_() {
	}

	// canEat
	public boolean m_36391_(boolean canAlwaysEat) {
		return this.abilities.f_35934_ || canAlwaysEat || this.foodData.m_38721_();
	}

	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	public boolean m_36341_() {
		return this.m_6144_();
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.gameProfile.getName());
	}

	@Override
	public float m_20192_() {
		// Fixed in this stub; Minecraft's Player uses 1.27 when crouching and 0.4 when swimming or
		// gliding.
		return 1.62F;
	}

	// ---- hands are the inventory's selected slot and offhand ----
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	// ---- damage ----
	@Override
	public boolean m_6673_(DamageSource source) {
		// Minecraft's Player checks the invulnerable ability in hurt instead, and here applies the
		// drowning, fall, fire and freeze damage gamerules.
		return super.m_6673_(source) || this.abilities.f_35934_;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		if (this.abilities.f_35936_)
			return false;
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	protected boolean isFlyingStandIn() {
		return this.abilities.f_35935_;
	}

	// eat: food points, then the stack shrinks
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			this.foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	// ---- items, menus, interaction ----
	// drop: throws the stack from the eyes as an item entity
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return this.m_7197_(stack, false, includeThrowerName);
	}

	@Nullable
	public ItemEntity m_7197_(ItemStack stack, boolean throwRandomly, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// No throw velocity beyond the constructor's upward 0.2, and throwRandomly and
		// includeThrowerName are ignored; Minecraft's Player aims along the look or at random and
		// can record the thrower.
		ItemEntity itemEntity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20188_() - 0.3, this.m_20189_(), stack.m_41777_());
		stack.m_41764_(0);
		itemEntity.m_32010_(40);
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_7967_(itemEntity);
		return itemEntity;
	}

	// closeContainer
	public void m_6915_() {
		if (this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	// ---- ticking ----
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Only cooldowns tick; Minecraft's Player also ticks food data on the server, which this
		// stub never does.
		this.cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.inventory.m_36068_();
	}
}
