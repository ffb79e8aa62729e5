/*
 * Declares forty-four blocks as deferred registry entries in the alchemy_reborn namespace. Each
 * static field pairs a string ID with a constructor reference, and REGISTRY collects them in
 * declaration order. Nothing is built when this class loads. Each block is constructed when
 * REGISTRY is processed during block registration, and only then do the RegistryObject fields
 * resolve to real instances.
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
import net.mcreator.alchemyreborn.block.CosmicVoidBlock;
import net.mcreator.alchemyreborn.block.CosmicVoidFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.CursedPumpkinBlock;
import net.mcreator.alchemyreborn.block.DarkMonolithBlock;
import net.mcreator.alchemyreborn.block.DarkPillarBlock;
import net.mcreator.alchemyreborn.block.EnderfallBlock;
import net.mcreator.alchemyreborn.block.EnderfallFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.EonDevourerBlock;
import net.mcreator.alchemyreborn.block.EonFlowerBlock;
import net.mcreator.alchemyreborn.block.EternalSeedsBlock;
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
import net.mcreator.alchemyreborn.block.MagicMagmaBlock;
import net.mcreator.alchemyreborn.block.MagicMirrorBlock;
import net.mcreator.alchemyreborn.block.MagmaDishBlock;
import net.mcreator.alchemyreborn.block.MossFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.NetherCrystalBlock;
import net.mcreator.alchemyreborn.block.OrganicCompoundFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.PetriDishBlock;
import net.mcreator.alchemyreborn.block.PrismarineFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.SoulFilledIronCrateBlock;
import net.mcreator.alchemyreborn.block.TractorBeamBlockBlock;
import net.mcreator.alchemyreborn.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemyRebornModBlocks {
	/**
	 * Entries are created only once REGISTRY is registered with a mod event bus; before that,
	 * get() on any field below has no block to return.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alchemy_reborn");
	/**
	 * HeaterBlock::new is a Supplier, so the constructor runs at registration time, not when this
	 * field initializes. The string is the block's persistent ID, so renaming it leaves blocks
	 * saved under the old ID unresolved in existing worlds.
	 */
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", HeaterBlock::new);
	public static final RegistryObject<Block> ALCHEMY_BOTTLE = REGISTRY.register("alchemy_bottle", AlchemyBottleBlock::new);
	public static final RegistryObject<Block> FLUID_PIPE = REGISTRY.register("fluid_pipe", FluidPipeBlock::new);
	public static final RegistryObject<Block> ALCHEMY_JAR = REGISTRY.register("alchemy_jar", AlchemyJarBlock::new);
	/**
	 * The ID keeps the spelling "akward" as written, and every resource keyed by this block has to
	 * use that exact spelling.
	 */
	public static final RegistryObject<Block> AKWARD_ALCHEMY_JAR = REGISTRY.register("akward_alchemy_jar", AkwardAlchemyJarBlock::new);
	/**
	 * The plain crate and each filled variant below are separate blocks with their own IDs and
	 * classes, not states of one block, so turning one into another means replacing the block.
	 */
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", IronCrateBlock::new);
	/**
	 * Calling register twice with the same ID makes DeferredRegister throw
	 * IllegalArgumentException for a duplicate registration, so each string here must be unique.
	 */
	public static final RegistryObject<Block> HONEY_FILLED_IRON_CRATE = REGISTRY.register("honey_filled_iron_crate", HoneyFilledIronCrateBlock::new);
	public static final RegistryObject<Block> BONE_FILLED_IRON_CRATE = REGISTRY.register("bone_filled_iron_crate", BoneFilledIronCrateBlock::new);
	public static final RegistryObject<Block> SOUL_FILLED_IRON_CRATE = REGISTRY.register("soul_filled_iron_crate", SoulFilledIronCrateBlock::new);
	public static final RegistryObject<Block> GUNPOWDER_FILLED_IRON_CRATE = REGISTRY.register("gunpowder_filled_iron_crate", GunpowderFilledIronCrateBlock::new);
	public static final RegistryObject<Block> CURSED_PUMPKIN = REGISTRY.register("cursed_pumpkin", CursedPumpkinBlock::new);
	public static final RegistryObject<Block> IMBUER = REGISTRY.register("imbuer", ImbuerBlock::new);
	public static final RegistryObject<Block> FRUIT_BUSH = REGISTRY.register("fruit_bush", FruitBushBlock::new);
	public static final RegistryObject<Block> ALCHEMY_POT = REGISTRY.register("alchemy_pot", AlchemyPotBlock::new);
	/**
	 * GROWN_FRUIT_BUSH is a different block from FRUIT_BUSH, with its own class and ID; they share
	 * no instance.
	 */
	public static final RegistryObject<Block> GROWN_FRUIT_BUSH = REGISTRY.register("grown_fruit_bush", GrownFruitBushBlock::new);
	public static final RegistryObject<Block> MOSS_FILLED_IRON_CRATE = REGISTRY.register("moss_filled_iron_crate", MossFilledIronCrateBlock::new);
	public static final RegistryObject<Block> NETHER_CRYSTAL = REGISTRY.register("nether_crystal", NetherCrystalBlock::new);
	/**
	 * ALCHEMY_POT_EMPTY is likewise a separate block from ALCHEMY_POT above, not a state of it.
	 */
	public static final RegistryObject<Block> ALCHEMY_POT_EMPTY = REGISTRY.register("alchemy_pot_empty", AlchemyPotEmptyBlock::new);
	public static final RegistryObject<Block> ALTER_ALCHEMA = REGISTRY.register("alter_alchema", AlterAlchemaBlock::new);
	public static final RegistryObject<Block> DARK_PILLAR = REGISTRY.register("dark_pillar", DarkPillarBlock::new);
	public static final RegistryObject<Block> FALLEN = REGISTRY.register("fallen", FallenBlock::new);
	public static final RegistryObject<Block> FALLEN_SKULL = REGISTRY.register("fallen_skull", FallenSkullBlock::new);
	/**
	 * IDs must be valid resource-location paths, using only lowercase letters, digits and _ - . /;
	 * an uppercase letter or space makes ResourceLocation throw when the entry is registered.
	 */
	public static final RegistryObject<Block> FALLEN_FILLED_IRON_CRATE = REGISTRY.register("fallen_filled_iron_crate", FallenFilledIronCrateBlock::new);
	public static final RegistryObject<Block> FALLEN_PILE = REGISTRY.register("fallen_pile", FallenPileBlock::new);
	public static final RegistryObject<Block> ENDERFALL = REGISTRY.register("enderfall", EnderfallBlock::new);
	public static final RegistryObject<Block> ENDERFALL_FILLED_IRON_CRATE = REGISTRY.register("enderfall_filled_iron_crate", EnderfallFilledIronCrateBlock::new);
	/**
	 * register hands back a RegistryObject at once even though its block does not exist yet, which
	 * is what lets these fields be final.
	 */
	public static final RegistryObject<Block> DARK_MONOLITH = REGISTRY.register("dark_monolith", DarkMonolithBlock::new);
	public static final RegistryObject<Block> PETRI_DISH = REGISTRY.register("petri_dish", PetriDishBlock::new);
	public static final RegistryObject<Block> MAGMA_DISH = REGISTRY.register("magma_dish", MagmaDishBlock::new);
	public static final RegistryObject<Block> ORGANIC_COMPOUND_FILLED_IRON_CRATE = REGISTRY.register("organic_compound_filled_iron_crate", OrganicCompoundFilledIronCrateBlock::new);
	public static final RegistryObject<Block> MAGIC_ICE = REGISTRY.register("magic_ice", MagicIceBlock::new);
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", WoodenCrateBlock::new);
	public static final RegistryObject<Block> PRISMARINE_FILLED_IRON_CRATE = REGISTRY.register("prismarine_filled_iron_crate", PrismarineFilledIronCrateBlock::new);
	public static final RegistryObject<Block> ANCIENT_SKULL = REGISTRY.register("ancient_skull", AncientSkullBlock::new);
	public static final RegistryObject<Block> MAGIC_MIRROR = REGISTRY.register("magic_mirror", MagicMirrorBlock::new);
	public static final RegistryObject<Block> BRIMSTONE = REGISTRY.register("brimstone", BrimstoneBlock::new);
	public static final RegistryObject<Block> BRIMSTONE_FILLED_IRON_CRATE = REGISTRY.register("brimstone_filled_iron_crate", BrimstoneFilledIronCrateBlock::new);
	public static final RegistryObject<Block> MAGIC_MAGMA = REGISTRY.register("magic_magma", MagicMagmaBlock::new);
	/**
	 * The ID tractor_beam_block differs from the class name TractorBeamBlockBlock; lookups go by
	 * the ID string, never by the class.
	 */
	public static final RegistryObject<Block> TRACTOR_BEAM_BLOCK = REGISTRY.register("tractor_beam_block", TractorBeamBlockBlock::new);
	public static final RegistryObject<Block> COSMIC_VOID = REGISTRY.register("cosmic_void", CosmicVoidBlock::new);
	/**
	 * Like the other filled crates, this is independent of the COSMIC_VOID block above;
	 * registering one does not register the other.
	 */
	public static final RegistryObject<Block> COSMIC_VOID_FILLED_IRON_CRATE = REGISTRY.register("cosmic_void_filled_iron_crate", CosmicVoidFilledIronCrateBlock::new);
	public static final RegistryObject<Block> EON_DEVOURER = REGISTRY.register("eon_devourer", EonDevourerBlock::new);
	public static final RegistryObject<Block> EON_FLOWER = REGISTRY.register("eon_flower", EonFlowerBlock::new);
	/**
	 * An entry added at the end registers like the rest; its position in this list does not affect
	 * lookup, which goes by ID.
	 */
	public static final RegistryObject<Block> ETERNAL_SEEDS = REGISTRY.register("eternal_seeds", EternalSeedsBlock::new);
}
