// Stand-in for Minecraft's Entity (not the game's code): position, motion, rotation, fall distance, fire, sneaking,
// persistent data and capabilities, with a simple deterministic movement step (gravity is the subclasses' part).
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private boolean onGround;
	private boolean noGravity;
	private boolean shiftKeyDown;
	private boolean silent;
	private boolean invulnerable;
	private float maxUpStep = 0.6F;
	public float f_19789_;
	public int f_19797_;
	public int f_19802_;
	private int remainingFireTicks = -1;
	@Nullable
	private Entity.RemovalReason removalReason;
	@Nullable
	private CompoundTag persistentData;
	@Nullable
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.f_19853_ = level;
		this.gatherCapabilities();
	}

	public int m_19879_() {
		return this.id;
	}

	public UUID m_20148_() {
		return this.uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public Level m_9236_() {
		return this.f_19853_;
	}

	public Component m_7755_() {
		return this.customName != null ? this.customName : Component.m_237115_(this.type.m_20675_());
	}

	public Component m_5446_() {
		// Returns the plain name with no team formatting or hover text; the game's getDisplayName
		// also applies the entity's scoreboard team styling and adds a hover event.
		return this.m_7755_();
	}

	// ---- position ----
	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public float m_20192_() {
		// Eyes sit at 0.85 of the type's height whatever the pose. In the game, pose and
		// subclasses change this: a standing player's eyes are at 1.62 rather than 1.8 × 0.85 =
		// 1.53.
		return this.type.m_20679_() * 0.85F;
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
	}

	// setPosRaw
	public void m_20343_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.m_20343_(x, y, z);
	}

	// teleportTo
	public void m_6021_(double x, double y, double z) {
		this.m_7678_(x, y, z, this.yRot, this.xRot);
		this.f_19789_ = 0;
	}

	// moveTo(Vec3)
	public void m_20219_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// moveTo(x, y, z, yRot, xRot)
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	// absMoveTo(x, y, z, yRot, xRot)
	public void m_19890_(double x, double y, double z, float yRot, float xRot) {
		this.m_7678_(x, y, z, yRot, xRot);
	}

	public AABB m_20191_() {
		double hw = this.m_20205_() / 2.0;
		return new AABB(this.x - hw, this.y, this.z - hw, this.x + hw, this.y + this.m_20206_(), this.z + hw);
	}

	public float m_20205_() {
		return this.type.m_20678_();
	}

	public float m_20206_() {
		return this.type.m_20679_();
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	// ---- motion ----
	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	// push
	public void m_5997_(double x, double y, double z) {
		this.m_20334_(this.deltaMovement.f_82479_ + x, this.deltaMovement.f_82480_ + y, this.deltaMovement.f_82481_ + z);
	}

	public boolean m_20096_() {
		return this.onGround;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_274367_(float maxUpStep) {
		// The stored step height is never read by standInMove, so entities here do not walk up
		// blocks as they do in the game.
		this.maxUpStep = maxUpStep;
	}

	/**
	 * Stand-in movement step: applies the motion to the position; falling onto a non-air block lands on its top
	 * (vertical motion stops, fall damage is taken from the fall distance, which is then reset); while falling the
	 * fall distance grows. Standing on a block calls its stepOn (unless sneaking). Walls are not modelled.
	 */
	protected void standInMove(Vec3 motion) {
		double dy = motion.f_82480_;
		double nx = this.x + motion.f_82479_;
		double ny = this.y + dy;
		double nz = this.z + motion.f_82481_;
		boolean landed = false;
		if (dy <= 0 && this.f_19853_ != null) {
			for (int b = (int) Math.floor(this.y); b >= (int) Math.floor(ny) - 1; b--) {
				double top = b + 1;
				if (top <= this.y + 1.0E-7 && top >= ny - 1.0E-7 && this.isSolidAt(nx, b, nz)) {
					ny = top;
					landed = true;
					break;
				}
			}
		}
		double moved = ny - this.y;
		this.m_6034_(nx, ny, nz);
		this.onGround = landed;
		if (landed) {
			this.deltaMovement = new Vec3(this.deltaMovement.f_82479_, 0, this.deltaMovement.f_82481_);
			if (this.f_19789_ > 0) {
				this.m_142535_(this.f_19789_, 1.0F, this.m_269291_().m_268989_());
				this.f_19789_ = 0;
			}
			BlockPos below = BlockPos.m_274561_(this.x, this.y - 0.2, this.z);
			BlockState state = this.f_19853_.m_8055_(below);
			if (!this.m_6144_())
				state.m_60734_().m_141947_(this.f_19853_, below, state, this);
		} else if (moved < 0) {
			this.f_19789_ -= (float) moved;
		}
	}

	private boolean isSolidAt(double x, int blockY, double z) {
		BlockState state = this.f_19853_.m_8055_(BlockPos.m_274561_(x, blockY, z));
		return state != null && state.m_60734_() != Blocks.f_50016_;
	}

	// causeFallDamage: entities other than living ones take none
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	// ---- rotation ----
	public float m_146908_() {
		return this.yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146922_(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = Math.max(-90.0F, Math.min(90.0F, xRot % 360.0F));
	}

	// getLookAngle
	public Vec3 m_20154_() {
		return this.m_20252_(1.0F);
	}

	// getViewVector
	public Vec3 m_20252_(float partialTicks) {
		// partialTicks is ignored and the current rotation is used; the game interpolates between
		// the previous and the current rotation.
		return calculateViewVector(this.xRot, this.yRot);
	}

	protected static Vec3 calculateViewVector(float xRot, float yRot) {
		double f = xRot * (Math.PI / 180.0);
		double g = -yRot * (Math.PI / 180.0);
		double h = Math.cos(g);
		double i = Math.sin(g);
		double j = Math.cos(f);
		double k = Math.sin(f);
		return new Vec3(i * j, -k, h * j);
	}

	// ---- fire ----
	public void m_20254_(int seconds) {
		// The game lowers this time for living entities by their fire protection enchantment; this
		// stub uses the full seconds × 20, so 8 seconds always means 160 ticks.
		int ticks = seconds * 20;
		if (this.remainingFireTicks < ticks)
			this.m_7311_(ticks);
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public boolean m_6060_() {
		return !this.m_5825_() && this.remainingFireTicks > 0;
	}

	// fireImmune
	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	// thunderHit
	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		++this.remainingFireTicks;
		if (this.remainingFireTicks == 0)
			this.m_20254_(8);
		this.m_6469_(this.m_269291_().m_269548_(), 5.0F);
	}

	// ---- flags ----
	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	// ---- ticking ----
	public void m_8119_() {
		this.m_6075_();
	}

	// baseTick: counts ticks and burns
	public void m_6075_() {
		++this.f_19797_;
		if (this.f_19802_ > 0)
			--this.f_19802_;
		// Burning here never checks water or lava. In the game, water puts the fire out and lava
		// deals its own damage.
		if (this.remainingFireTicks > 0) {
			if (this.m_5825_()) {
				this.m_7311_(Math.max(0, this.remainingFireTicks - 4));
			} else {
				if (this.remainingFireTicks % 20 == 0)
					this.m_6469_(this.m_269291_().m_269387_(), 1.0F);
				this.m_7311_(this.remainingFireTicks - 1);
			}
		}
	}

	// ---- damage ----
	public DamageSources m_269291_() {
		return DamageSources.INSTANCE;
	}

	public boolean m_6673_(DamageSource source) {
		// Ignores the source, so an invulnerable entity resists everything. The game still lets
		// sources that bypass invulnerability, and creative players, through.
		return this.m_213877_() || this.invulnerable;
	}

	// hurt: plain entities are not hurt
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	// ---- removal ----
	public void m_146870_() {
		this.m_142687_(Entity.RemovalReason.DISCARDED);
	}

	public void m_6074_() {
		this.m_142687_(Entity.RemovalReason.KILLED);
	}

	public void m_142687_(Entity.RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		if (reason.m_146965_())
			this.invalidateCaps();
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	public void m_146912_() {
		this.removalReason = null;
	}

	// Forge: brings a removed entity back (used on the original player when cloning)
	public void revive() {
		this.m_146912_();
		this.reviveCaps();
	}

	// ---- interaction, sounds, packets ----
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * Plays nothing in this stub, so the silent flag set above has no effect. The game plays the
	 * sound at the entity unless it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || this.f_19853_.m_5776_())
			return null;
		ItemEntity itemEntity = new ItemEntity(this.f_19853_, this.x, this.y, this.z, stack);
		itemEntity.m_32060_();
		this.f_19853_.m_7967_(itemEntity);
		return itemEntity;
	}

	// ---- data ----
	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	// saveWithoutId: the additional data, Forge's persistent data and the serializable capabilities
	public CompoundTag m_20240_(CompoundTag tag) {
		// Writes only ForgeData, ForgeCaps and the subclass data. The game also saves position,
		// motion, rotation, fall distance, fire, UUID, custom name and other base fields.
		if (this.persistentData != null)
			tag.m_128365_("ForgeData", this.persistentData.m_6426_());
		CompoundTag caps = this.serializeCaps();
		if (caps != null)
			tag.m_128365_("ForgeCaps", caps);
		this.m_7380_(tag);
		return tag;
	}

	// load
	public void m_20258_(CompoundTag tag) {
		// Reads back only what m_20240_ writes; position, motion, rotation and UUID are not
		// restored here as they are in the game.
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
		this.m_7378_(tag);
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "[" + this.id + " @ " + this.x + ", " + this.y + ", " + this.z + "]";
	}

	/**
	 * Only two reasons exist here; the game also has reasons for unloading with a chunk or with a
	 * player and for changing dimension.
	 */
	public enum RemovalReason {
		KILLED(true, false),
		DISCARDED(true, false);

		private final boolean destroy;
		private final boolean save;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
			this.save = save;
		}

		public boolean m_146965_() {
			return this.destroy;
		}
	}
}
