/*
 * Declares every item of the mod and queues each one on a single Forge deferred register for the
 * "alchemy_reborn" namespace, so that no item object is built until the item registry event fires.
 * Standalone items are registered by name with a constructor reference, so each item class sets
 * its own properties. Items that place a block go through the two block helpers, which take the
 * name from the block's registry object and wrap the block in a BlockItem. Spawn eggs are built
 * inline from entity registry objects held by AlchemyRebornModEntities. Java runs these static
 * initializers top to bottom, so REGISTRY must stay declared before every field that registers
 * through it.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.item.AntidoteItem;
import net.mcreator.alchemyreborn.item.ArrowVialItem;
import net.mcreator.alchemyreborn.item.BaneOfAbyssItem;
import net.mcreator.alchemyreborn.item.BattleWandItem;
import net.mcreator.alchemyreborn.item.BeastbloodVileItem;
import net.mcreator.alchemyreborn.item.BloomBladeItem;
import net.mcreator.alchemyreborn.item.BoneDustItem;
import net.mcreator.alchemyreborn.item.BottleOfRebirthItem;
import net.mcreator.alchemyreborn.item.BottleOfWineItem;
import net.mcreator.alchemyreborn.item.BrimstonePebbleItem;
import net.mcreator.alchemyreborn.item.BrimstoneVialItem;
import net.mcreator.alchemyreborn.item.BrokenCrestItem;
import net.mcreator.alchemyreborn.item.CelestialManaItem;
import net.mcreator.alchemyreborn.item.CelestialVialItem;
import net.mcreator.alchemyreborn.item.CherriesItem;
import net.mcreator.alchemyreborn.item.ConstellationItem;
import net.mcreator.alchemyreborn.item.CosmicEssenceItem;
import net.mcreator.alchemyreborn.item.CrestItem;
import net.mcreator.alchemyreborn.item.CrestOfHermesItem;
import net.mcreator.alchemyreborn.item.CrestOfTheCowardItem;
import net.mcreator.alchemyreborn.item.CrestOfTheGodItem;
import net.mcreator.alchemyreborn.item.CrestOfTheHarpyItem;
import net.mcreator.alchemyreborn.item.CrestOfTheVampireItem;
import net.mcreator.alchemyreborn.item.CrestOfTheWarriorItem;
import net.mcreator.alchemyreborn.item.DarkArcaneItem;
import net.mcreator.alchemyreborn.item.DarkIchorItem;
import net.mcreator.alchemyreborn.item.DeepSeaDiamondItem;
import net.mcreator.alchemyreborn.item.DemonBanisherItem;
import net.mcreator.alchemyreborn.item.DionysusBlessingItem;
import net.mcreator.alchemyreborn.item.EchoVileItem;
import net.mcreator.alchemyreborn.item.ElixirOfInstantDeathItem;
import net.mcreator.alchemyreborn.item.EnderVialItem;
import net.mcreator.alchemyreborn.item.EssenceVialItem;
import net.mcreator.alchemyreborn.item.EternalVialItem;
import net.mcreator.alchemyreborn.item.FallenBaneItem;
import net.mcreator.alchemyreborn.item.FistfruitItem;
import net.mcreator.alchemyreborn.item.GoldenSpiritItem;
import net.mcreator.alchemyreborn.item.GravityVileItem;
import net.mcreator.alchemyreborn.item.GreaterImbuerOrbItem;
import net.mcreator.alchemyreborn.item.GuardianVileItem;
import net.mcreator.alchemyreborn.item.ImbuerOrbItem;
import net.mcreator.alchemyreborn.item.JumpfruitItem;
import net.mcreator.alchemyreborn.item.LemonItem;
import net.mcreator.alchemyreborn.item.ManaItem;
import net.mcreator.alchemyreborn.item.ManaStoneItem;
import net.mcreator.alchemyreborn.item.MicroBrewerItem;
import net.mcreator.alchemyreborn.item.MoleDrillItem;
import net.mcreator.alchemyreborn.item.MonsterHeartItem;
import net.mcreator.alchemyreborn.item.NatureCompoundItem;
import net.mcreator.alchemyreborn.item.NatureVialItem;
import net.mcreator.alchemyreborn.item.NebulaVialItem;
import net.mcreator.alchemyreborn.item.NecronomiconItem;
import net.mcreator.alchemyreborn.item.OrganicCompoundItem;
import net.mcreator.alchemyreborn.item.PureBrimstoneItem;
import net.mcreator.alchemyreborn.item.RuneOfFallenItem;
import net.mcreator.alchemyreborn.item.RuneOfManaItem;
import net.mcreator.alchemyreborn.item.SandVileItem;
import net.mcreator.alchemyreborn.item.SolarVileItem;
import net.mcreator.alchemyreborn.item.SoulEssenceItem;
import net.mcreator.alchemyreborn.item.SpiritOfTheMasterItem;
import net.mcreator.alchemyreborn.item.StarWrathItem;
import net.mcreator.alchemyreborn.item.StarcloudItem;
import net.mcreator.alchemyreborn.item.StardustItem;
import net.mcreator.alchemyreborn.item.StormBladeItem;
import net.mcreator.alchemyreborn.item.SunbeamItem;
import net.mcreator.alchemyreborn.item.SwiftberryItem;
import net.mcreator.alchemyreborn.item.SyringeItem;
import net.mcreator.alchemyreborn.item.TempestTridentItem;
import net.mcreator.alchemyreborn.item.ThunderVileItem;
import net.mcreator.alchemyreborn.item.TrainWandItem;
import net.mcreator.alchemyreborn.item.VanguardVileItem;
import net.mcreator.alchemyreborn.item.VialItem;
import net.mcreator.alchemyreborn.item.VialTypeA1Item;
import net.mcreator.alchemyreborn.item.VialTypeA2Item;
import net.mcreator.alchemyreborn.item.VialTypeA3Item;
import net.mcreator.alchemyreborn.item.VialTypeB1Item;
import net.mcreator.alchemyreborn.item.VialTypeB2Item;
import net.mcreator.alchemyreborn.item.VileOfSagesItem;
import net.mcreator.alchemyreborn.item.VioletstoneItem;
import net.mcreator.alchemyreborn.item.WandOfArrowsItem;
import net.mcreator.alchemyreborn.item.WandOfCursefireItem;
import net.mcreator.alchemyreborn.item.WandOfDeathItem;
import net.mcreator.alchemyreborn.item.WandOfFangsItem;
import net.mcreator.alchemyreborn.item.WandOfLaunchingItem;
import net.mcreator.alchemyreborn.item.WandOfReturnItem;
import net.mcreator.alchemyreborn.item.WandOfSendingItem;
import net.mcreator.alchemyreborn.item.WandOfTeleportationItem;
import net.mcreator.alchemyreborn.item.WandOfWaterItem;
import net.mcreator.alchemyreborn.item.WaterVialItem;
import net.mcreator.alchemyreborn.item.WeirdGoopItem;
import net.mcreator.alchemyreborn.item.WindVialItem;
import net.mcreator.alchemyreborn.item.WitherBoneItem;
import net.mcreator.alchemyreborn.item.WoodenWandItem;
import net.mcreator.alchemyreborn.item.WrathOfCobraItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances and no logic beyond registration. Each public field is a handle that other
 * code reads with get() once registration has run. Calling get() on one of them before the item
 * registry event fails, because its supplier has not yet been invoked and the handle holds no
 * value.
 */
public class AlchemyRebornModItems {
	/**
	 * Deferred register for Forge's item registry under the namespace "alchemy_reborn", so a name
	 * "syringe" becomes the id "alchemy_reborn:syringe". It must be the first static field. Every
	 * initializer below calls REGISTRY.register, either directly or through block. A field placed
	 * above this line would find REGISTRY still null and throw a NullPointerException while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alchemy_reborn");
	/**
	 * Reading AlchemyRebornModBlocks.HEATER here triggers that class's static initialization if it
	 * has not run yet, so the block's registry object exists before the helper reads its id. The
	 * item gets the block's name rather than a separate string, which keeps the item id and the
	 * block id equal.
	 */
	public static final RegistryObject<Item> HEATER = block(AlchemyRebornModBlocks.HEATER);
	public static final RegistryObject<Item> ALCHEMY_BOTTLE = block(AlchemyRebornModBlocks.ALCHEMY_BOTTLE);
	public static final RegistryObject<Item> FLUID_PIPE = block(AlchemyRebornModBlocks.FLUID_PIPE);
	/**
	 * Plain items pass a constructor reference, so SyringeItem's no-argument constructor decides
	 * the item's properties. The string is the registry name. It must be a valid lowercase
	 * resource path and unique within this register. Saved stacks refer to the item by this id, so
	 * changing the string means stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", SyringeItem::new);
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", AntidoteItem::new);
	/**
	 * Block items and plain items can be interleaved freely in this list. A field's position does
	 * not affect its id, which comes only from the name string or, for block items, from the
	 * block's id.
	 */
	public static final RegistryObject<Item> ALCHEMY_JAR = block(AlchemyRebornModBlocks.ALCHEMY_JAR);
	public static final RegistryObject<Item> AKWARD_ALCHEMY_JAR = block(AlchemyRebornModBlocks.AKWARD_ALCHEMY_JAR);
	public static final RegistryObject<Item> IRON_CRATE = block(AlchemyRebornModBlocks.IRON_CRATE);
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", VialItem::new);
	/**
	 * Each filled crate is a distinct block with its own item. The supplier calls get() on exactly
	 * the block passed in, so placing this item places HONEY_FILLED_IRON_CRATE and not the plain
	 * IRON_CRATE.
	 */
	public static final RegistryObject<Item> HONEY_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.HONEY_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> WEIRD_GOOP = REGISTRY.register("weird_goop", WeirdGoopItem::new);
	/**
	 * The A and B vial variants are separate items, each built by its own class. The letter and
	 * number exist only in the name string and the class name, so code that needs a particular
	 * variant must read that variant's field.
	 */
	public static final RegistryObject<Item> VIAL_TYPE_A_1 = REGISTRY.register("vial_type_a_1", VialTypeA1Item::new);
	public static final RegistryObject<Item> VIAL_TYPE_B_1 = REGISTRY.register("vial_type_b_1", VialTypeB1Item::new);
	public static final RegistryObject<Item> SOUL_ESSENCE = REGISTRY.register("soul_essence", SoulEssenceItem::new);
	public static final RegistryObject<Item> VIAL_TYPE_A_2 = REGISTRY.register("vial_type_a_2", VialTypeA2Item::new);
	public static final RegistryObject<Item> VIAL_TYPE_A_3 = REGISTRY.register("vial_type_a_3", VialTypeA3Item::new);
	public static final RegistryObject<Item> BONE_DUST = REGISTRY.register("bone_dust", BoneDustItem::new);
	public static final RegistryObject<Item> VIAL_TYPE_B_2 = REGISTRY.register("vial_type_b_2", VialTypeB2Item::new);
	public static final RegistryObject<Item> IMBUER_ORB = REGISTRY.register("imbuer_orb", ImbuerOrbItem::new);
	public static final RegistryObject<Item> BONE_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.BONE_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> DIONYSUS_BLESSING = REGISTRY.register("dionysus_blessing", DionysusBlessingItem::new);
	public static final RegistryObject<Item> VIOLETSTONE = REGISTRY.register("violetstone", VioletstoneItem::new);
	public static final RegistryObject<Item> SOUL_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.SOUL_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> GUNPOWDER_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.GUNPOWDER_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> CURSED_PUMPKIN = block(AlchemyRebornModBlocks.CURSED_PUMPKIN);
	public static final RegistryObject<Item> IMBUER = block(AlchemyRebornModBlocks.IMBUER);
	public static final RegistryObject<Item> ARROW_VIAL = REGISTRY.register("arrow_vial", ArrowVialItem::new);
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final RegistryObject<Item> FRUIT_BUSH = block(AlchemyRebornModBlocks.FRUIT_BUSH);
	public static final RegistryObject<Item> ALCHEMY_POT = block(AlchemyRebornModBlocks.ALCHEMY_POT);
	/**
	 * The bush and its grown form are separate blocks, so each gets its own item and id through
	 * the same default-properties helper. Holding one does not stand in for the other.
	 */
	public static final RegistryObject<Item> GROWN_FRUIT_BUSH = block(AlchemyRebornModBlocks.GROWN_FRUIT_BUSH);
	public static final RegistryObject<Item> MOSS_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.MOSS_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> NETHER_CRYSTAL = block(AlchemyRebornModBlocks.NETHER_CRYSTAL);
	public static final RegistryObject<Item> ESSENCE_VIAL = REGISTRY.register("essence_vial", EssenceVialItem::new);
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", CherriesItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_WINE = REGISTRY.register("bottle_of_wine", BottleOfWineItem::new);
	public static final RegistryObject<Item> ALCHEMY_POT_EMPTY = block(AlchemyRebornModBlocks.ALCHEMY_POT_EMPTY);
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", ManaItem::new);
	/**
	 * The field name, the registry name "lesser_necronomicon" and the class NecronomiconItem
	 * differ. Java code reaches the item through this field, while the game and data files know it
	 * only by the registry name.
	 */
	public static final RegistryObject<Item> LESSER_NECRONOMICON = REGISTRY.register("lesser_necronomicon", NecronomiconItem::new);
	/**
	 * Spawn egg built inline instead of through an item class. ForgeSpawnEggItem receives the
	 * entity's registry object itself rather than the entity type, so the type is read later
	 * instead of during this class's initialization. The two int arguments are the egg's two
	 * colours, and the properties are defaults.
	 */
	public static final RegistryObject<Item> SKELETON_MINION_SPAWN_EGG = REGISTRY.register("skeleton_minion_spawn_egg", () -> new ForgeSpawnEggItem(AlchemyRebornModEntities.SKELETON_MINION, -8027787, -5395573, new Item.Properties()));
	/**
	 * Uses the two-argument helper to pass custom properties. Rarity.UNCOMMON is applied through
	 * m_41497_ on a fresh Properties object, and the BlockItem receives that object when the
	 * supplier runs. DARK_PILLAR and ANCIENT_SKULL follow the same pattern.
	 */
	public static final RegistryObject<Item> ALTER_ALCHEMA = block(AlchemyRebornModBlocks.ALTER_ALCHEMA, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> DARK_PILLAR = block(AlchemyRebornModBlocks.DARK_PILLAR, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> FALLEN = block(AlchemyRebornModBlocks.FALLEN);
	public static final RegistryObject<Item> FALLEN_SKULL = block(AlchemyRebornModBlocks.FALLEN_SKULL);
	public static final RegistryObject<Item> FALLEN_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.FALLEN_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> DARK_ICHOR = REGISTRY.register("dark_ichor", DarkIchorItem::new);
	public static final RegistryObject<Item> RUNE_OF_FALLEN = REGISTRY.register("rune_of_fallen", RuneOfFallenItem::new);
	public static final RegistryObject<Item> DARK_ARCANE = REGISTRY.register("dark_arcane", DarkArcaneItem::new);
	public static final RegistryObject<Item> FALLEN_PILE = block(AlchemyRebornModBlocks.FALLEN_PILE);
	/**
	 * Follows the same egg pattern as the skeleton minion. The referenced field must exist in
	 * AlchemyRebornModEntities, since reading it here also triggers that class's static
	 * initialization.
	 */
	public static final RegistryObject<Item> DOOMER_SPAWN_EGG = REGISTRY.register("doomer_spawn_egg", () -> new ForgeSpawnEggItem(AlchemyRebornModEntities.DOOMER, -16777216, -12171706, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", WitherBoneItem::new);
	public static final RegistryObject<Item> FALLEN_BANE = REGISTRY.register("fallen_bane", FallenBaneItem::new);
	public static final RegistryObject<Item> ENDERFALL = block(AlchemyRebornModBlocks.ENDERFALL);
	public static final RegistryObject<Item> RUNE_OF_MANA = REGISTRY.register("rune_of_mana", RuneOfManaItem::new);
	public static final RegistryObject<Item> ELIXIR_OF_INSTANT_DEATH = REGISTRY.register("elixir_of_instant_death", ElixirOfInstantDeathItem::new);
	public static final RegistryObject<Item> WOODEN_WAND = REGISTRY.register("wooden_wand", WoodenWandItem::new);
	public static final RegistryObject<Item> WAND_OF_CURSEFIRE = REGISTRY.register("wand_of_cursefire", WandOfCursefireItem::new);
	public static final RegistryObject<Item> WAND_OF_RETURN = REGISTRY.register("wand_of_return", WandOfReturnItem::new);
	public static final RegistryObject<Item> WAND_OF_SENDING = REGISTRY.register("wand_of_sending", WandOfSendingItem::new);
	public static final RegistryObject<Item> WAND_OF_ARROWS = REGISTRY.register("wand_of_arrows", WandOfArrowsItem::new);
	public static final RegistryObject<Item> WAND_OF_LAUNCHING = REGISTRY.register("wand_of_launching", WandOfLaunchingItem::new);
	public static final RegistryObject<Item> WAND_OF_DEATH = REGISTRY.register("wand_of_death", WandOfDeathItem::new);
	public static final RegistryObject<Item> WAND_OF_FANGS = REGISTRY.register("wand_of_fangs", WandOfFangsItem::new);
	public static final RegistryObject<Item> ENDER_VIAL = REGISTRY.register("ender_vial", EnderVialItem::new);
	public static final RegistryObject<Item> WAND_OF_TELEPORTATION = REGISTRY.register("wand_of_teleportation", WandOfTeleportationItem::new);
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", StardustItem::new);
	public static final RegistryObject<Item> ENDERFALL_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.ENDERFALL_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> CELESTIAL_VIAL = REGISTRY.register("celestial_vial", CelestialVialItem::new);
	public static final RegistryObject<Item> DARK_MONOLITH = block(AlchemyRebornModBlocks.DARK_MONOLITH);
	public static final RegistryObject<Item> PETRI_DISH = block(AlchemyRebornModBlocks.PETRI_DISH);
	public static final RegistryObject<Item> MAGMA_DISH = block(AlchemyRebornModBlocks.MAGMA_DISH);
	public static final RegistryObject<Item> ORGANIC_COMPOUND = REGISTRY.register("organic_compound", OrganicCompoundItem::new);
	public static final RegistryObject<Item> NATURE_COMPOUND = REGISTRY.register("nature_compound", NatureCompoundItem::new);
	public static final RegistryObject<Item> ORGANIC_COMPOUND_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.ORGANIC_COMPOUND_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> NATURE_VIAL = REGISTRY.register("nature_vial", NatureVialItem::new);
	/**
	 * The class name BeastbloodVileItem and the name string "beastblood_vile" match each other.
	 * Any data file that refers to this item must use this exact spelling of the id.
	 */
	public static final RegistryObject<Item> BEASTBLOOD_VILE = REGISTRY.register("beastblood_vile", BeastbloodVileItem::new);
	public static final RegistryObject<Item> WATER_VIAL = REGISTRY.register("water_vial", WaterVialItem::new);
	public static final RegistryObject<Item> MAGIC_ICE = block(AlchemyRebornModBlocks.MAGIC_ICE);
	public static final RegistryObject<Item> WAND_OF_WATER = REGISTRY.register("wand_of_water", WandOfWaterItem::new);
	public static final RegistryObject<Item> WOODEN_CRATE = block(AlchemyRebornModBlocks.WOODEN_CRATE);
	public static final RegistryObject<Item> THUNDER_VILE = REGISTRY.register("thunder_vile", ThunderVileItem::new);
	public static final RegistryObject<Item> PRISMARINE_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.PRISMARINE_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> DEEP_SEA_DIAMOND = REGISTRY.register("deep_sea_diamond", DeepSeaDiamondItem::new);
	public static final RegistryObject<Item> SAND_VILE = REGISTRY.register("sand_vile", SandVileItem::new);
	public static final RegistryObject<Item> BATTLE_WAND = REGISTRY.register("battle_wand", BattleWandItem::new);
	public static final RegistryObject<Item> WRATH_OF_COBRA = REGISTRY.register("wrath_of_cobra", WrathOfCobraItem::new);
	public static final RegistryObject<Item> STORM_BLADE = REGISTRY.register("storm_blade", StormBladeItem::new);
	public static final RegistryObject<Item> GREATER_IMBUER_ORB = REGISTRY.register("greater_imbuer_orb", GreaterImbuerOrbItem::new);
	public static final RegistryObject<Item> VILE_OF_SAGES = REGISTRY.register("vile_of_sages", VileOfSagesItem::new);
	public static final RegistryObject<Item> MANA_STONE = REGISTRY.register("mana_stone", ManaStoneItem::new);
	public static final RegistryObject<Item> IGNITED_BEAST_SPAWN_EGG = REGISTRY.register("ignited_beast_spawn_egg", () -> new ForgeSpawnEggItem(AlchemyRebornModEntities.IGNITED_BEAST, -9630451, -7519440, new Item.Properties()));
	public static final RegistryObject<Item> SPIRIT_OF_THE_MASTER = REGISTRY.register("spirit_of_the_master", SpiritOfTheMasterItem::new);
	public static final RegistryObject<Item> ANCIENT_SKULL = block(AlchemyRebornModBlocks.ANCIENT_SKULL, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> MONSTER_HEART = REGISTRY.register("monster_heart", MonsterHeartItem::new);
	public static final RegistryObject<Item> GOLDEN_SPIRIT = REGISTRY.register("golden_spirit", GoldenSpiritItem::new);
	public static final RegistryObject<Item> MICRO_BREWER = REGISTRY.register("micro_brewer", MicroBrewerItem::new);
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_SPAWN_EGG = REGISTRY.register("ancient_guardian_spawn_egg", () -> new ForgeSpawnEggItem(AlchemyRebornModEntities.ANCIENT_GUARDIAN, -15980542, -12761335, new Item.Properties()));
	public static final RegistryObject<Item> FISTFRUIT = REGISTRY.register("fistfruit", FistfruitItem::new);
	public static final RegistryObject<Item> SWIFTBERRY = REGISTRY.register("swiftberry", SwiftberryItem::new);
	public static final RegistryObject<Item> JUMPFRUIT = REGISTRY.register("jumpfruit", JumpfruitItem::new);
	public static final RegistryObject<Item> ECHO_VILE = REGISTRY.register("echo_vile", EchoVileItem::new);
	public static final RegistryObject<Item> BANE_OF_ABYSS = REGISTRY.register("bane_of_abyss", BaneOfAbyssItem::new);
	public static final RegistryObject<Item> MAGIC_MIRROR = block(AlchemyRebornModBlocks.MAGIC_MIRROR);
	public static final RegistryObject<Item> BLOOM_BLADE = REGISTRY.register("bloom_blade", BloomBladeItem::new);
	public static final RegistryObject<Item> BRIMSTONE_PEBBLE = REGISTRY.register("brimstone_pebble", BrimstonePebbleItem::new);
	public static final RegistryObject<Item> BRIMSTONE = block(AlchemyRebornModBlocks.BRIMSTONE);
	public static final RegistryObject<Item> DEMON_BANISHER = REGISTRY.register("demon_banisher", DemonBanisherItem::new);
	public static final RegistryObject<Item> BRIMSTONE_VIAL = REGISTRY.register("brimstone_vial", BrimstoneVialItem::new);
	public static final RegistryObject<Item> BRIMSTONE_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.BRIMSTONE_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> PURE_BRIMSTONE = REGISTRY.register("pure_brimstone", PureBrimstoneItem::new);
	public static final RegistryObject<Item> WIND_VIAL = REGISTRY.register("wind_vial", WindVialItem::new);
	public static final RegistryObject<Item> TEMPEST_TRIDENT = REGISTRY.register("tempest_trident", TempestTridentItem::new);
	public static final RegistryObject<Item> STAR_WRATH = REGISTRY.register("star_wrath", StarWrathItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_REBIRTH = REGISTRY.register("bottle_of_rebirth", BottleOfRebirthItem::new);
	public static final RegistryObject<Item> MAGIC_MAGMA = block(AlchemyRebornModBlocks.MAGIC_MAGMA);
	public static final RegistryObject<Item> MOLE_DRILL = REGISTRY.register("mole_drill", MoleDrillItem::new);
	public static final RegistryObject<Item> CREST = REGISTRY.register("crest", CrestItem::new);
	public static final RegistryObject<Item> CREST_OF_HERMES = REGISTRY.register("crest_of_hermes", CrestOfHermesItem::new);
	public static final RegistryObject<Item> CREST_OF_THE_VAMPIRE = REGISTRY.register("crest_of_the_vampire", CrestOfTheVampireItem::new);
	public static final RegistryObject<Item> CREST_OF_THE_HARPY = REGISTRY.register("crest_of_the_harpy", CrestOfTheHarpyItem::new);
	public static final RegistryObject<Item> CREST_OF_THE_COWARD = REGISTRY.register("crest_of_the_coward", CrestOfTheCowardItem::new);
	public static final RegistryObject<Item> GUARDIAN_VILE = REGISTRY.register("guardian_vile", GuardianVileItem::new);
	public static final RegistryObject<Item> VANGUARD_VILE = REGISTRY.register("vanguard_vile", VanguardVileItem::new);
	public static final RegistryObject<Item> CREST_OF_THE_WARRIOR = REGISTRY.register("crest_of_the_warrior", CrestOfTheWarriorItem::new);
	/**
	 * Another inline spawn egg. Its name string ends in "_spawn_egg" like the other three eggs,
	 * but nothing here enforces that suffix.
	 */
	public static final RegistryObject<Item> ELTAN_THE_SAGE_SPAWN_EGG = REGISTRY.register("eltan_the_sage_spawn_egg", () -> new ForgeSpawnEggItem(AlchemyRebornModEntities.ELTAN_THE_SAGE, -13750738, -8954274, new Item.Properties()));
	public static final RegistryObject<Item> BROKEN_CREST = REGISTRY.register("broken_crest", BrokenCrestItem::new);
	public static final RegistryObject<Item> CREST_OF_THE_GOD = REGISTRY.register("crest_of_the_god", CrestOfTheGodItem::new);
	/**
	 * The field keeps the BLOCK suffix from the block field. The item's name still comes only from
	 * the block's id, so renaming this field never changes the id.
	 */
	public static final RegistryObject<Item> TRACTOR_BEAM_BLOCK = block(AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK);
	public static final RegistryObject<Item> COSMIC_ESSENCE = REGISTRY.register("cosmic_essence", CosmicEssenceItem::new);
	public static final RegistryObject<Item> GRAVITY_VILE = REGISTRY.register("gravity_vile", GravityVileItem::new);
	public static final RegistryObject<Item> SOLAR_VILE = REGISTRY.register("solar_vile", SolarVileItem::new);
	public static final RegistryObject<Item> NEBULA_VIAL = REGISTRY.register("nebula_vial", NebulaVialItem::new);
	public static final RegistryObject<Item> COSMIC_VOID = block(AlchemyRebornModBlocks.COSMIC_VOID);
	public static final RegistryObject<Item> COSMIC_VOID_FILLED_IRON_CRATE = block(AlchemyRebornModBlocks.COSMIC_VOID_FILLED_IRON_CRATE);
	public static final RegistryObject<Item> CONSTELLATION = REGISTRY.register("constellation", ConstellationItem::new);
	/**
	 * The only block item here built with m_41487_, called with the value 1 on its properties.
	 * Every other block item uses either default properties or the rarity setting.
	 */
	public static final RegistryObject<Item> EON_DEVOURER = block(AlchemyRebornModBlocks.EON_DEVOURER, new Item.Properties().m_41487_(1));
	public static final RegistryObject<Item> SUNBEAM = REGISTRY.register("sunbeam", SunbeamItem::new);
	public static final RegistryObject<Item> STARCLOUD = REGISTRY.register("starcloud", StarcloudItem::new);
	public static final RegistryObject<Item> EON_FLOWER = block(AlchemyRebornModBlocks.EON_FLOWER);
	public static final RegistryObject<Item> ETERNAL_SEEDS = block(AlchemyRebornModBlocks.ETERNAL_SEEDS);
	public static final RegistryObject<Item> ETERNAL_VIAL = REGISTRY.register("eternal_vial", EternalVialItem::new);
	public static final RegistryObject<Item> CELESTIAL_MANA = REGISTRY.register("celestial_mana", CelestialManaItem::new);

	/**
	 * Registered after the blank line, but that position carries no meaning. The item's id is
	 * fixed by the string "train_wand" alone.
	 */
	public static final RegistryObject<Item> TRAIN_WAND = REGISTRY.register("train_wand", TrainWandItem::new);

	/**
	 * Overload for block items that need no special settings. It creates a new Item.Properties on
	 * every call, so no two block items share a properties object, then delegates to the
	 * two-argument form. For example, block(AlchemyRebornModBlocks.HEATER) becomes block(HEATER,
	 * new Item.Properties()), which registers a BlockItem under the name taken from HEATER's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name that m_135815_ derives from the block's id, placed in
	 * this register's own namespace. getId() is read immediately, which works during class loading
	 * because a Forge RegistryObject knows its id before its value exists. block.get() is deferred
	 * into the supplier because the Block exists only after block registration, which Forge
	 * performs before item registration. The properties object is captured by the lambda and used
	 * when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
