/*
 * Holds the mod's entity types as deferred registry entries and answers two mod-bus events. Each
 * static field makes a type builder and hands it to register, which defers building until
 * REGISTRY's registration runs; only then does get() on an entry work, which the entity
 * constructors and registerAttributes rely on. Common setup then runs each living type's init, and
 * attribute creation attaches each living type's attribute set.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.entity.AncientGuardianEntity;
import net.mcreator.alchemyreborn.entity.CursedFlameEntity;
import net.mcreator.alchemyreborn.entity.DoomerEntity;
import net.mcreator.alchemyreborn.entity.EltanTheSageEntity;
import net.mcreator.alchemyreborn.entity.IgnitedBeastEntity;
import net.mcreator.alchemyreborn.entity.LaunchBombEntity;
import net.mcreator.alchemyreborn.entity.MaliceChargeEntity;
import net.mcreator.alchemyreborn.entity.PoisonBombEntity;
import net.mcreator.alchemyreborn.entity.ShockBombEntity;
import net.mcreator.alchemyreborn.entity.SkeletonMinionEntity;
import net.mcreator.alchemyreborn.entity.ThunderBombEntity;
import net.mcreator.alchemyreborn.entity.WaterBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod, and the attribute sets of the living ones. On the mod bus, because
 * both common setup and attribute creation are mod-bus events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemyRebornModEntities {
	/**
	 * Declared first: statics initialize top to bottom and every field below calls register, which
	 * uses REGISTRY, so a later position would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alchemy_reborn");
	/**
	 * Living mobs use the MONSTER category, tracking range 64 and an update interval of 3 ticks;
	 * the main factory and the client factory are both constructor references, the latter taking
	 * the SpawnEntity packet.
	 */
	public static final RegistryObject<EntityType<SkeletonMinionEntity>> SKELETON_MINION = register("skeleton_minion",
			EntityType.Builder.<SkeletonMinionEntity>m_20704_(SkeletonMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonMinionEntity::new)
					.m_20699_(0.6f, 1.0f));
	/**
	 * Same mob settings as the minion; only the two floats in the final call differ.
	 */
	public static final RegistryObject<EntityType<DoomerEntity>> DOOMER = register("doomer",
			EntityType.Builder.<DoomerEntity>m_20704_(DoomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoomerEntity::new)
					.m_20699_(0.6f, 0.6f));
	// Projectiles are MISC and send their position every tick (update interval 1), so their flight
	// looks smooth on the client.
	public static final RegistryObject<EntityType<MaliceChargeEntity>> MALICE_CHARGE = register("malice_charge",
			EntityType.Builder.<MaliceChargeEntity>m_20704_(MaliceChargeEntity::new, MobCategory.MISC).setCustomClientFactory(MaliceChargeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Each projectile passes 0.5f, 0.5f in the final call and shares every other setting, so only
	 * the class and name differ.
	 */
	public static final RegistryObject<EntityType<CursedFlameEntity>> CURSED_FLAME = register("cursed_flame",
			EntityType.Builder.<CursedFlameEntity>m_20704_(CursedFlameEntity::new, MobCategory.MISC).setCustomClientFactory(CursedFlameEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * SHOCK_BOMB, WATER_BOMB, THUNDER_BOMB and POISON_BOMB are also read by their entity's
	 * SpawnEntity constructor, so they must be registered before a spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<ShockBombEntity>> SHOCK_BOMB = register("shock_bomb",
			EntityType.Builder.<ShockBombEntity>m_20704_(ShockBombEntity::new, MobCategory.MISC).setCustomClientFactory(ShockBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaunchBombEntity>> LAUNCH_BOMB = register("launch_bomb",
			EntityType.Builder.<LaunchBombEntity>m_20704_(LaunchBombEntity::new, MobCategory.MISC).setCustomClientFactory(LaunchBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBombEntity>> WATER_BOMB = register("water_bomb",
			EntityType.Builder.<WaterBombEntity>m_20704_(WaterBombEntity::new, MobCategory.MISC).setCustomClientFactory(WaterBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThunderBombEntity>> THUNDER_BOMB = register("thunder_bomb",
			EntityType.Builder.<ThunderBombEntity>m_20704_(ThunderBombEntity::new, MobCategory.MISC).setCustomClientFactory(ThunderBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PoisonBombEntity>> POISON_BOMB = register("poison_bomb",
			EntityType.Builder.<PoisonBombEntity>m_20704_(PoisonBombEntity::new, MobCategory.MISC).setCustomClientFactory(PoisonBombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IgnitedBeastEntity>> IGNITED_BEAST = register("ignited_beast",
			EntityType.Builder.<IgnitedBeastEntity>m_20704_(IgnitedBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IgnitedBeastEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * ANCIENT_GUARDIAN and ELTAN_THE_SAGE pass 0.6f, 1.8f, where the other mobs use 1.0f or 0.6f
	 * as the second float.
	 */
	public static final RegistryObject<EntityType<AncientGuardianEntity>> ANCIENT_GUARDIAN = register("ancient_guardian",
			EntityType.Builder.<AncientGuardianEntity>m_20704_(AncientGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AncientGuardianEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EltanTheSageEntity>> ELTAN_THE_SAGE = register("eltan_the_sage",
			EntityType.Builder.<EltanTheSageEntity>m_20704_(EltanTheSageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EltanTheSageEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is kept until registration fires; the type is built then, under its registry
	 * name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs once, at registration; the name is both the registry key and the
		// argument to m_20712_. A name registered twice in one DeferredRegister is rejected with
		// an exception.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, since common setup handlers can run in
		// parallel with other mods'; the five calls run in the order listed.
		event.enqueueWork(() -> {
			SkeletonMinionEntity.init();
			DoomerEntity.init();
			IgnitedBeastEntity.init();
			AncientGuardianEntity.init();
			EltanTheSageEntity.init();
		});
	}

	/**
	 * Every living entity type needs its attributes here; one left out fails when it spawns. The
	 * projectiles have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() returns the built type because attribute creation fires after the registries are
		// filled; SkeletonMinionEntity.createAttributes, for one, makes a new builder on each
		// call, which m_22265_ finishes into the set.
		event.put(SKELETON_MINION.get(), SkeletonMinionEntity.createAttributes().m_22265_());
		event.put(DOOMER.get(), DoomerEntity.createAttributes().m_22265_());
		event.put(IGNITED_BEAST.get(), IgnitedBeastEntity.createAttributes().m_22265_());
		event.put(ANCIENT_GUARDIAN.get(), AncientGuardianEntity.createAttributes().m_22265_());
		event.put(ELTAN_THE_SAGE.get(), EltanTheSageEntity.createAttributes().m_22265_());
	}
}
