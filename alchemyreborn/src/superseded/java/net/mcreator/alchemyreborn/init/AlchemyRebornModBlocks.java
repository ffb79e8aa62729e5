/*
 * Declares every block of the mod as an entry in a deferred registry under the alchemy_reborn
 * namespace, so each string becomes an ID such as alchemy_reborn:heater. Each constructor
 * reference is a supplier that the registry calls only when the block registry fires, so no block
 * is built while this class loads. REGISTRY has to be attached to the mod event bus before that
 * event for any entry to exist. Every RegistryObject here fails on get() until then.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.block.AkwardAlchemyJarBlock;
import net.mcreator.alchemyreborn.block.AlchemyBottleBlock;
import net.mcreator.alchemyreborn.block.AlchemyJarBlock;
import net.mcreator.alchemyreborn.block.AlchemyPotBlock;
import net.mcreator.alchemyreborn.block.AlchemyPotEmptyBlock;
import net.mcreator.alchemyreborn.block.AlterAlchemaBlock;
import net.mcreator.alchemyreborn.block.AncientSkullBlock;
import net.mcreator.alchemyreborn.block.BoneFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.BrimstoneBlock;
import net.mcreator.alchemyreborn.block.BrimstoneFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.CursedPumpkinBlock;
import net.mcreator.alchemyreborn.block.DarkMonolithBlock;
import net.mcreator.alchemyreborn.block.DarkPillarBlock;
import net.mcreator.alchemyreborn.block.EnderfallBlock;
import net.mcreator.alchemyreborn.block.EnderfallFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.FallenBlock;
import net.mcreator.alchemyreborn.block.FallenFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.FallenPileBlock;
import net.mcreator.alchemyreborn.block.FallenSkullBlock;
import net.mcreator.alchemyreborn.block.FluidPipeBlock;
import net.mcreator.alchemyreborn.block.FruitBushBlock;
import net.mcreator.alchemyreborn.block.GrownFruitBushBlock;
import net.mcreator.alchemyreborn.block.GunpowderFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.HeaterBlock;
import net.mcreator.alchemyreborn.block.HoneyFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.ImbuerBlock;
import net.mcreator.alchemyreborn.block.IronCrateBlock;
import net.mcreator.alchemyreborn.block.MagicIceBlock;
import net.mcreator.alchemyreborn.block.MagicMirrorBlock;
import net.mcreator.alchemyreborn.block.MagmaDishBlock;
import net.mcreator.alchemyreborn.block.MossFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.NetherCrystalBlock;
import net.mcreator.alchemyreborn.block.OrganicCompoundFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.PetriDishBlock;
import net.mcreator.alchemyreborn.block.PrismarineFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.SoulFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemyRebornModBlocks {
	/**
	 * The namespace must match the mod id, and each name may use only lowercase letters, digits,
	 * underscores, dots, slashes or hyphens; a second register call with a name already used is
	 * rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"alchemy_reborn");
	/**
	 * Renaming any of these strings changes the block ID stored in saved worlds and the ID that
	 * asset and loot table paths are looked up by, so blocks already placed under the old ID are
	 * lost.
	 */
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final RegistryObject<Block> ALCHEMY_BOTTLE = REGISTRY.register("alchemy_bottle",
			AlchemyBottleBlock::new);
	public static final RegistryObject<Block> FLUID_PIPE = REGISTRY.register("fluid_pipe", FluidPipeBlock::new);
	public static final RegistryObject<Block> ALCHEMY_JAR = REGISTRY.register("alchemy_jar", AlchemyJarBlock::new);
	/**
	 * The ID string and the class name share one spelling, and blockstate, model and loot files
	 * are found by the ID string, so they must use it exactly as written.
	 */
	public static final RegistryObject<Block> AKWARD_ALCHEMY_JAR = REGISTRY.register("akward_alchemy_jar",
			AkwardAlchemyJarBlock::new);
	/**
	 * Each filled iron crate below is its own block with its own ID, so every per-variant asset or
	 * loot entry has to exist once per ID; nothing here ties them to this empty crate.
	 */
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new);
	public static final RegistryObject<Block> HONEY_FILLED_IRON_CRATE = REGISTRY.register("honey_filled_iron_crate",
			HoneyFilledIronCrateBlock::new);
	public static final RegistryObject<Block> BONE_FILLED_IRON_CRATE = REGISTRY.register("bone_filled_iron_crate",
			BoneFilledIronCrateBlock::new);
	public static final RegistryObject<Block> SOUL_FILLED_IRON_CRATE = REGISTRY.register("soul_filled_iron_crate",
			SoulFilledIronCrateBlock::new);
	public static final RegistryObject<Block> GUNPOWDER_FILLED_IRON_CRATE = REGISTRY.register(
			"gunpowder_filled_iron_crate", GunpowderFilledIronCrateBlock::new);
	public static final RegistryObject<Block> CURSED_PUMPKIN = REGISTRY.register("cursed_pumpkin",
			CursedPumpkinBlock::new);
	public static final RegistryObject<Block> IMBUER = REGISTRY.register("imbuer", ImbuerBlock::new);
	/**
	 * FRUIT_BUSH and GROWN_FRUIT_BUSH are two registry entries, so the grown form is a separate
	 * block ID rather than a property value of the first.
	 */
	public static final RegistryObject<Block> FRUIT_BUSH = REGISTRY.register("fruit_bush", FruitBushBlock::new);
	public static final RegistryObject<Block> ALCHEMY_POT = REGISTRY.register("alchemy_pot", AlchemyPotBlock::new);
	public static final RegistryObject<Block> GROWN_FRUIT_BUSH = REGISTRY.register("grown_fruit_bush",
			GrownFruitBushBlock::new);
	public static final RegistryObject<Block> MOSS_FILLED_IRON_CRATE = REGISTRY.register("moss_filled_iron_crate",
			MossFilledIronCrateBlock::new);
	public static final RegistryObject<Block> NETHER_CRYSTAL = REGISTRY.register("nether_crystal",
			NetherCrystalBlock::new);
	/**
	 * The empty pot is likewise registered apart from ALCHEMY_POT, each with its own block class.
	 */
	public static final RegistryObject<Block> ALCHEMY_POT_EMPTY = REGISTRY.register("alchemy_pot_empty",
			AlchemyPotEmptyBlock::new);
	public static final RegistryObject<Block> ALTER_ALCHEMA = REGISTRY.register("alter_alchema",
			AlterAlchemaBlock::new);
	public static final RegistryObject<Block> DARK_PILLAR = REGISTRY.register("dark_pillar", DarkPillarBlock::new);
	/**
	 * These registrations take the block's no-argument constructor; a block class that needs
	 * arguments would need a lambda such as () -> new X(args) instead.
	 */
	public static final RegistryObject<Block> FALLEN = REGISTRY.register("fallen", FallenBlock::new);
	public static final RegistryObject<Block> FALLEN_SKULL = REGISTRY.register("fallen_skull", FallenSkullBlock::new);
	public static final RegistryObject<Block> FALLEN_FILLED_IRON_CRATE = REGISTRY.register(
			"fallen_filled_iron_crate", FallenFilledIronCrateBlock::new);
	public static final RegistryObject<Block> FALLEN_PILE = REGISTRY.register("fallen_pile", FallenPileBlock::new);
	public static final RegistryObject<Block> ENDERFALL = REGISTRY.register("enderfall", EnderfallBlock::new);
	public static final RegistryObject<Block> ENDERFALL_FILLED_IRON_CRATE = REGISTRY.register(
			"enderfall_filled_iron_crate", EnderfallFilledIronCrateBlock::new);
	public static final RegistryObject<Block> DARK_MONOLITH = REGISTRY.register("dark_monolith",
			DarkMonolithBlock::new);
	/**
	 * Each supplier yields one Block instance per registry, and every placed block of that ID
	 * shares it, so per-position data has to live in block states or block entities.
	 */
	public static final RegistryObject<Block> PETRI_DISH = REGISTRY.register("petri_dish", PetriDishBlock::new);
	public static final RegistryObject<Block> MAGMA_DISH = REGISTRY.register("magma_dish", MagmaDishBlock::new);
	public static final RegistryObject<Block> ORGANIC_COMPOUND_FILLED_IRON_CRATE = REGISTRY.register(
			"organic_compound_filled_iron_crate", OrganicCompoundFilledIronCrateBlock::new);
	public static final RegistryObject<Block> MAGIC_ICE = REGISTRY.register("magic_ice", MagicIceBlock::new);
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final RegistryObject<Block> PRISMARINE_FILLED_IRON_CRATE = REGISTRY.register(
			"prismarine_filled_iron_crate", PrismarineFilledIronCrateBlock::new);
	public static final RegistryObject<Block> ANCIENT_SKULL = REGISTRY.register("ancient_skull",
			AncientSkullBlock::new);
	public static final RegistryObject<Block> MAGIC_MIRROR = REGISTRY.register("magic_mirror", MagicMirrorBlock::new);
	/**
	 * BRIMSTONE is only the block; the BRIMSTONE_PEBBLE checked in the fuel handler is a separate
	 * entry in the item registry.
	 */
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_FILLED_IRON_CRATE = REGISTRY.register(
			"brimstone_filled_iron_crate", BrimstoneFilledIronCrateBlock::new);
}
