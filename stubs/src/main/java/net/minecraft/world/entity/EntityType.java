// Stand-in for Minecraft's EntityType (not the game's code): a factory, category and size; the vanilla types the mod names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Arrow> f_20548_ = EntityType.Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20712_("arrow");
	public static final EntityType<Blaze> f_20551_ = EntityType.Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6F, 1.8F).m_20712_("blaze");
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
	public static final EntityType<LightningBolt> f_20465_ = EntityType.Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20698_().m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt");
	public static final EntityType<WitherSkeleton> f_20497_ = EntityType.Builder.<WitherSkeleton>m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7F, 2.4F).m_20712_("wither_skeleton");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20710_(MobCategory.MISC).m_20698_().m_20699_(0.6F, 1.8F).m_20712_("player");

	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final boolean canSummon;
	private final float width;
	private final float height;
	private final String name;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, boolean canSummon, float width, float height, String name) {
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.canSummon = canSummon;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	// create
	@Nullable
	public T m_20615_(Level level) {
		return this.factory.m_20721_(this, level);
	}

	// spawn: creates the entity at the block (centred), turns it randomly and adds it to the level
	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		// The entity is placed and added, but unlike the game, mobs get no finalizeSpawn call and
		// no spawn event fires, so nothing is set up for the spawn.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360.0F - 180.0F, 0.0F);
		level.m_7967_(entity);
		return entity;
	}

	public boolean m_20672_() {
		return this.fireImmune;
	}

	public float m_20678_() {
		return this.width;
	}

	public float m_20679_() {
		return this.height;
	}

	// getDescriptionId: from the registry name once registered
	public String m_20675_() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? "entity." + key.m_135827_() + "." + key.m_135815_() : "entity.minecraft." + this.name;
	}

	@Override
	public String toString() {
		return "EntityType[" + this.name + "]";
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private boolean canSummon = true;
		private float width = 0.6F;
		private float height = 1.8F;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean velocityUpdates = true;
		@Nullable
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		// createNothing
		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) {
			return new EntityType.Builder<>((type, level) -> null, category);
		}

		// sized
		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// fireImmune
		public EntityType.Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// noSummon
		public EntityType.Builder<T> m_20698_() {
			this.canSummon = false;
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		// build
		public EntityType<T> m_20712_(String name) {
			// The tracking range, update interval, velocity-update flag and client factory stored
			// by the Forge builder methods are dropped here. Forge's EntityType keeps them and
			// hands them to entity tracking and client spawning.
			return new EntityType<>(this.factory, this.category, this.fireImmune, this.canSummon, this.width, this.height, name);
		}
	}
}
