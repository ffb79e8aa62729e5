/*
 * Declares the 23 custom mob effects of the alchemy_reborn namespace as deferred registrations,
 * each keyed by a lowercase name and built by a supplier. The effects are only created when Forge
 * fires the mob effect registry event for REGISTRY. After that, each RegistryObject resolves
 * through get(). AlchemyRebornModPotions relies on this when its own suppliers call get() on these
 * fields.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.potion.AbyssalSpecterMobEffect;
import net.mcreator.alchemyreborn.potion.AirborneAscentMobEffect;
import net.mcreator.alchemyreborn.potion.AstralDescentMobEffect;
import net.mcreator.alchemyreborn.potion.BeastsFuryMobEffect;
import net.mcreator.alchemyreborn.potion.CurseOfHellMobEffect;
import net.mcreator.alchemyreborn.potion.CursefireMobEffect;
import net.mcreator.alchemyreborn.potion.EnderGuardMobEffect;
import net.mcreator.alchemyreborn.potion.EnderPlagueMobEffect;
import net.mcreator.alchemyreborn.potion.FangsPotionMobEffect;
import net.mcreator.alchemyreborn.potion.LocomotiveMobEffect;
import net.mcreator.alchemyreborn.potion.LovePotionMobEffect;
import net.mcreator.alchemyreborn.potion.LowGravityMobEffect;
import net.mcreator.alchemyreborn.potion.NaturesTradeMobEffect;
import net.mcreator.alchemyreborn.potion.PotionNecroCurseMobEffect;
import net.mcreator.alchemyreborn.potion.QuiverPotionMobEffect;
import net.mcreator.alchemyreborn.potion.ReturnPotionMobEffect;
import net.mcreator.alchemyreborn.potion.SandMasterMobEffect;
import net.mcreator.alchemyreborn.potion.SlimeMasterMobEffect;
import net.mcreator.alchemyreborn.potion.SolarBombMobEffect;
import net.mcreator.alchemyreborn.potion.ThunderPotionMobEffect;
import net.mcreator.alchemyreborn.potion.TimedExistenceMobEffect;
import net.mcreator.alchemyreborn.potion.WaterWalkingMobEffect;
import net.mcreator.alchemyreborn.potion.WrathMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemyRebornModMobEffects {
	/**
	 * Holds every entry below, and none of these suppliers run until it is registered to the mod
	 * event bus. It uses the same alchemy_reborn namespace as the potion and particle registers,
	 * so the first entry becomes alchemy_reborn:cursefire.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alchemy_reborn");
	/**
	 * A constructor lambda is passed rather than an instance, which defers construction to the
	 * registry event. The returned RegistryObject is filled in at that point and stays empty until
	 * then.
	 */
	public static final RegistryObject<MobEffect> CURSEFIRE = REGISTRY.register("cursefire", () -> new CursefireMobEffect());
	public static final RegistryObject<MobEffect> QUIVER_POTION = REGISTRY.register("quiver_potion", () -> new QuiverPotionMobEffect());
	public static final RegistryObject<MobEffect> RETURN_POTION = REGISTRY.register("return_potion", () -> new ReturnPotionMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_POTION = REGISTRY.register("thunder_potion", () -> new ThunderPotionMobEffect());
	public static final RegistryObject<MobEffect> SLIME_MASTER = REGISTRY.register("slime_master", () -> new SlimeMasterMobEffect());
	/**
	 * Registered as potion_necro_curse, while the potion wrapping it in AlchemyRebornModPotions is
	 * registered as necro_curse, so effect and potion ids differ.
	 */
	public static final RegistryObject<MobEffect> POTION_NECRO_CURSE = REGISTRY.register("potion_necro_curse", () -> new PotionNecroCurseMobEffect());
	public static final RegistryObject<MobEffect> ENDER_PLAGUE = REGISTRY.register("ender_plague", () -> new EnderPlagueMobEffect());
	public static final RegistryObject<MobEffect> FANGS_POTION = REGISTRY.register("fangs_potion", () -> new FangsPotionMobEffect());
	public static final RegistryObject<MobEffect> ENDER_GUARD = REGISTRY.register("ender_guard", () -> new EnderGuardMobEffect());
	public static final RegistryObject<MobEffect> NATURES_TRADE = REGISTRY.register("natures_trade", () -> new NaturesTradeMobEffect());
	public static final RegistryObject<MobEffect> BEASTS_FURY = REGISTRY.register("beasts_fury", () -> new BeastsFuryMobEffect());
	public static final RegistryObject<MobEffect> WATER_WALKING = REGISTRY.register("water_walking", () -> new WaterWalkingMobEffect());
	public static final RegistryObject<MobEffect> SAND_MASTER = REGISTRY.register("sand_master", () -> new SandMasterMobEffect());
	public static final RegistryObject<MobEffect> ASTRAL_DESCENT = REGISTRY.register("astral_descent", () -> new AstralDescentMobEffect());
	/**
	 * Wrapped by the potion ABYSS_E, which lasts 600 ticks.
	 */
	public static final RegistryObject<MobEffect> ABYSSAL_SPECTER = REGISTRY.register("abyssal_specter", () -> new AbyssalSpecterMobEffect());
	public static final RegistryObject<MobEffect> TIMED_EXISTENCE = REGISTRY.register("timed_existence", () -> new TimedExistenceMobEffect());
	/**
	 * Wrapped by the potion registered under the name helle.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_HELL = REGISTRY.register("curse_of_hell", () -> new CurseOfHellMobEffect());
	public static final RegistryObject<MobEffect> AIRBORNE_ASCENT = REGISTRY.register("airborne_ascent", () -> new AirborneAscentMobEffect());
	public static final RegistryObject<MobEffect> WRATH = REGISTRY.register("wrath", () -> new WrathMobEffect());
	public static final RegistryObject<MobEffect> LOW_GRAVITY = REGISTRY.register("low_gravity", () -> new LowGravityMobEffect());
	public static final RegistryObject<MobEffect> SOLAR_BOMB = REGISTRY.register("solar_bomb", () -> new SolarBombMobEffect());
	public static final RegistryObject<MobEffect> LOVE_POTION = REGISTRY.register("love_potion", () -> new LovePotionMobEffect());
	/**
	 * A new effect added here needs its own lowercase name, because DeferredRegister rejects a
	 * name registered twice and resource paths allow no uppercase letters.
	 */
	public static final RegistryObject<MobEffect> LOCOMOTIVE = REGISTRY.register("locomotive", () -> new LocomotiveMobEffect());
}
