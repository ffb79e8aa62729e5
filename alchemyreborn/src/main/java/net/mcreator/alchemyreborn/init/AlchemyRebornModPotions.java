/*
 * Defines 23 brewable potion types under the alchemy_reborn namespace, each wrapping a single
 * MobEffectInstance. Twenty-one of them wrap effects from AlchemyRebornModMobEffects, and two wrap
 * vanilla MobEffects entries. Each Potion is built inside a supplier, so the effect RegistryObject
 * is only read with get() when the potion registry fires. The mob effect registry must already
 * hold those entries by then.
 */
package net.mcreator.alchemyreborn.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemyRebornModPotions {
	/**
	 * Registry names are joined to the namespace, for example alchemy_reborn:bottle_of_cursefire.
	 * Field names need not match them, and a name registered twice in this DeferredRegister is
	 * rejected.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alchemy_reborn");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible. Here 200 ticks
	 * at 20 per second gives 10 seconds, and amplifier 0 is level I. Every entry in this class
	 * passes amplifier 0 and visible true.
	 */
	public static final RegistryObject<Potion> BOTTLE_OF_CURSEFIRE = REGISTRY.register("bottle_of_cursefire", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.CURSEFIRE.get(), 200, 0, false, true)));
	/**
	 * This is the only entry with ambient set to true. Its 1-tick duration applies the effect for
	 * a single tick, and THUNDER_POTION_ITEM also lasts only 1 tick.
	 */
	public static final RegistryObject<Potion> RETURN_POTION_ITEM = REGISTRY.register("return_potion_item", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.RETURN_POTION.get(), 1, 0, true, true)));
	/**
	 * 60 ticks is 3 seconds, the shortest duration here apart from the two 1-tick entries.
	 */
	public static final RegistryObject<Potion> QUIVER_POTION_ITEM = REGISTRY.register("quiver_potion_item", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.QUIVER_POTION.get(), 60, 0, false, true)));
	/**
	 * Wraps a vanilla effect from MobEffects directly, so no get() is needed. 3600 ticks is 3
	 * minutes, the length most entries here use.
	 */
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> THUNDER_POTION_ITEM = REGISTRY.register("thunder_potion_item", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.THUNDER_POTION.get(), 1, 0, false, true)));
	/**
	 * 600 ticks is 30 seconds, the same as ABYSS_E.
	 */
	public static final RegistryObject<Potion> SLIME_MASTER_E = REGISTRY.register("slime_master_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.SLIME_MASTER.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> NECRO_CURSE = REGISTRY.register("necro_curse", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.POTION_NECRO_CURSE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FANGS_ITEM_POTION = REGISTRY.register("fangs_item_potion", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.FANGS_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ENDER_GUARD_ITEM = REGISTRY.register("ender_guard_item", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.ENDER_GUARD.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NATURES_TRADE_E = REGISTRY.register("natures_trade_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.NATURES_TRADE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BEASTS_FURY_E = REGISTRY.register("beasts_fury_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.BEASTS_FURY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WATER_WALKING_E = REGISTRY.register("water_walking_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.WATER_WALKING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SAND_MASTER_E = REGISTRY.register("sand_master_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.SAND_MASTER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ASTRAL_DESCENT_E = REGISTRY.register("astral_descent_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.ASTRAL_DESCENT.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ABYSS_E = REGISTRY.register("abyss_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.ABYSSAL_SPECTER.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> HELLE = REGISTRY.register("helle", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.CURSE_OF_HELL.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> AIRBORNE_ASCENT_E = REGISTRY.register("airborne_ascent_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.AIRBORNE_ASCENT.get(), 3600, 0, false, true)));
	/**
	 * Another vanilla-effect potion; 1800 ticks gives 90 seconds, matching WRATH_E.
	 */
	public static final RegistryObject<Potion> PROTECTOR_E = REGISTRY.register("protector_e",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 1800, 0, false, true)));
	public static final RegistryObject<Potion> WRATH_E = REGISTRY.register("wrath_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.WRATH.get(), 1800, 0, false, true)));
	public static final RegistryObject<Potion> LOW_GRAVITY_E = REGISTRY.register("low_gravity_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.LOW_GRAVITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SOLAR_BOMB_E = REGISTRY.register("solar_bomb_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.SOLAR_BOMB.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LOVE_POTION_E = REGISTRY.register("love_potion_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.LOVE_POTION.get(), 3600, 0, false, true)));
	/**
	 * None of these potions exists until REGISTRY is registered to the mod event bus. Calling
	 * get() on any of these fields before the potion registry event has run throws.
	 */
	public static final RegistryObject<Potion> LOCOMOTIVE_E = REGISTRY.register("locomotive_e", () -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.LOCOMOTIVE.get(), 3600, 0, false, true)));
}
