/*
 * Declares potion types in the alchemy_reborn namespace, each wrapping one effect instance, mostly
 * of the mod's own effects from AlchemyRebornModMobEffects plus one vanilla effect. Nothing exists
 * until REGISTRY is attached to the mod event bus. Each supplier runs only when Forge fills the
 * potion registry, and only after that may the RegistryObject fields be read.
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
	 * Collects every potion below, and the string becomes the namespace of each registry name, so
	 * bottle_of_cursefire becomes alchemy_reborn:bottle_of_cursefire.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alchemy_reborn");
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient and visible, so 200 ticks at
	 * 20 per second is 10 seconds and amplifier 0 is level I. The effect's get() runs inside the
	 * supplier, so the mob effect must already be registered when this runs.
	 */
	public static final RegistryObject<Potion> BOTTLE_OF_CURSEFIRE = REGISTRY.register("bottle_of_cursefire",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.CURSEFIRE.get(), 200, 0, false, true)));
	/**
	 * Only this entry sets the ambient flag to true, and its 1-tick duration, like the thunder
	 * entry's, makes the effect last a single game tick.
	 */
	public static final RegistryObject<Potion> RETURN_POTION_ITEM = REGISTRY.register("return_potion_item",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.RETURN_POTION.get(), 1, 0, true, true)));
	public static final RegistryObject<Potion> QUIVER_POTION_ITEM = REGISTRY.register("quiver_potion_item",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.QUIVER_POTION.get(), 60, 0, false, true)));
	/**
	 * Wraps a vanilla effect taken straight from MobEffects, so it needs no registry lookup, and
	 * 3600 ticks is three minutes.
	 */
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> THUNDER_POTION_ITEM = REGISTRY.register("thunder_potion_item",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.THUNDER_POTION.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> SLIME_MASTER_E = REGISTRY.register("slime_master_e",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.SLIME_MASTER.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> NECRO_CURSE = REGISTRY.register("necro_curse",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.POTION_NECRO_CURSE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FANGS_ITEM_POTION = REGISTRY.register("fangs_item_potion",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.FANGS_POTION.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ENDER_GUARD_ITEM = REGISTRY.register("ender_guard_item",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.ENDER_GUARD.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> NATURES_TRADE_E = REGISTRY.register("natures_trade_e",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.NATURES_TRADE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BEASTS_FURY_E = REGISTRY.register("beasts_fury_e",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.BEASTS_FURY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WATER_WALKING_E = REGISTRY.register("water_walking_e",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.WATER_WALKING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SAND_MASTER_E = REGISTRY.register("sand_master_e",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.SAND_MASTER.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ASTRAL_DESCENT_E = REGISTRY.register("astral_descent_e",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.ASTRAL_DESCENT.get(), 3600, 0, false, true)));
	/**
	 * 600 ticks, as for the slime entry, lasts 30 seconds.
	 */
	public static final RegistryObject<Potion> ABYSS_E = REGISTRY.register("abyss_e",
			() -> new Potion(new MobEffectInstance(AlchemyRebornModMobEffects.ABYSSAL_SPECTER.get(), 600, 0, false, true)));
}
