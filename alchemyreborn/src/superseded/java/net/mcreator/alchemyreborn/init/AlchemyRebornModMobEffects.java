/*
 * Registers the mod's mob effects in a deferred Forge registry under the alchemy_reborn namespace,
 * so each name becomes an ID such as alchemy_reborn:cursefire. The lambdas run only when the
 * effect registry fires, after REGISTRY is attached to the mod event bus. Until then get() on any
 * constant fails, so code that builds potions or applies effects must call get() later or hold on
 * to the RegistryObject. Each effect is one shared instance; the duration and amplifier of each
 * use live in the effect instances applied to entities, not here.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.potion.AbyssalSpecterMobEffect;
import net.mcreator.alchemyreborn.potion.AstralDescentMobEffect;
import net.mcreator.alchemyreborn.potion.BeastsFuryMobEffect;
import net.mcreator.alchemyreborn.potion.CursefireMobEffect;
import net.mcreator.alchemyreborn.potion.EnderGuardMobEffect;
import net.mcreator.alchemyreborn.potion.EnderPlagueMobEffect;
import net.mcreator.alchemyreborn.potion.FangsPotionMobEffect;
import net.mcreator.alchemyreborn.potion.NaturesTradeMobEffect;
import net.mcreator.alchemyreborn.potion.PotionNecroCurseMobEffect;
import net.mcreator.alchemyreborn.potion.QuiverPotionMobEffect;
import net.mcreator.alchemyreborn.potion.ReturnPotionMobEffect;
import net.mcreator.alchemyreborn.potion.SandMasterMobEffect;
import net.mcreator.alchemyreborn.potion.SlimeMasterMobEffect;
import net.mcreator.alchemyreborn.potion.ThunderPotionMobEffect;
import net.mcreator.alchemyreborn.potion.WaterWalkingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemyRebornModMobEffects {
	/**
	 * A name passed to register twice is rejected, and renaming a string changes the ID used by
	 * commands and by anything that looks the effect up by name.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"alchemy_reborn");
	/**
	 * The lambda form () -> new CursefireMobEffect() behaves the same as a constructor reference;
	 * each supplier is called once, at registration.
	 */
	public static final RegistryObject<MobEffect> CURSEFIRE = REGISTRY.register("cursefire",
			() -> new CursefireMobEffect());
	public static final RegistryObject<MobEffect> QUIVER_POTION = REGISTRY.register("quiver_potion",
			() -> new QuiverPotionMobEffect());
	public static final RegistryObject<MobEffect> RETURN_POTION = REGISTRY.register("return_potion",
			() -> new ReturnPotionMobEffect());
	public static final RegistryObject<MobEffect> THUNDER_POTION = REGISTRY.register("thunder_potion",
			() -> new ThunderPotionMobEffect());
	public static final RegistryObject<MobEffect> SLIME_MASTER = REGISTRY.register("slime_master",
			() -> new SlimeMasterMobEffect());
	public static final RegistryObject<MobEffect> POTION_NECRO_CURSE = REGISTRY.register("potion_necro_curse",
			() -> new PotionNecroCurseMobEffect());
	public static final RegistryObject<MobEffect> ENDER_PLAGUE = REGISTRY.register("ender_plague",
			() -> new EnderPlagueMobEffect());
	public static final RegistryObject<MobEffect> FANGS_POTION = REGISTRY.register("fangs_potion",
			() -> new FangsPotionMobEffect());
	public static final RegistryObject<MobEffect> ENDER_GUARD = REGISTRY.register("ender_guard",
			() -> new EnderGuardMobEffect());
	public static final RegistryObject<MobEffect> NATURES_TRADE = REGISTRY.register("natures_trade",
			() -> new NaturesTradeMobEffect());
	public static final RegistryObject<MobEffect> BEASTS_FURY = REGISTRY.register("beasts_fury",
			() -> new BeastsFuryMobEffect());
	public static final RegistryObject<MobEffect> WATER_WALKING = REGISTRY.register("water_walking",
			() -> new WaterWalkingMobEffect());
	public static final RegistryObject<MobEffect> SAND_MASTER = REGISTRY.register("sand_master",
			() -> new SandMasterMobEffect());
	public static final RegistryObject<MobEffect> ASTRAL_DESCENT = REGISTRY.register("astral_descent",
			() -> new AstralDescentMobEffect());
	/**
	 * Adding an effect means a new field here and a matching class; its translation key follows
	 * from the ID, as in effect.alchemy_reborn.abyssal_specter.
	 */
	public static final RegistryObject<MobEffect> ABYSSAL_SPECTER = REGISTRY.register("abyssal_specter",
			() -> new AbyssalSpecterMobEffect());
}
