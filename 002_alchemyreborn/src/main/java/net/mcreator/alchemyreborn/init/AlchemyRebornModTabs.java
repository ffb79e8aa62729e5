package net.mcreator.alchemyreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative tab. The tab exists only after REGISTRY is attached to the mod
 * event bus, so anything that reads ALCHEMY_REBORN before registration runs will find it empty.
 */
public class AlchemyRebornModTabs {
	/**
	 * The namespace passed here must match the mod id. Forge combines it with each registered
	 * path, so this tab's full id is "alchemy_reborn:alchemy_reborn".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alchemy_reborn");
	/**
	 * The builder runs lazily inside the supplier, after blocks and items are registered. Calling
	 * the .get() methods outside a lambda like this one would fail, because those registry objects
	 * are not yet filled.
	 */
	public static final RegistryObject<CreativeModeTab> ALCHEMY_REBORN = REGISTRY.register("alchemy_reborn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alchemy_reborn.alchemy_reborn")).m_257737_(() -> new ItemStack((ItemLike) AlchemyRebornModItems.DIONYSUS_BLESSING.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order they are accepted, so the order of these
				// lines is the display order. Blocks are added through their item form, so each
				// block here needs a registered BlockItem. A block without one would add an air
				// stack or fail.
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.HEATER.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.HONEY_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.BONE_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.SOUL_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.GUNPOWDER_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ORGANIC_COMPOUND_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.PRISMARINE_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.BRIMSTONE_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.MOSS_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.FALLEN_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ENDERFALL_FILLED_IRON_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.COSMIC_VOID_FILLED_IRON_CRATE.get()).m_5456_());
				// The crates above come first as a group, listing the empty crate and then each
				// filled variant. A new crate variant belongs in this group to keep them together.
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ALCHEMY_BOTTLE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.FLUID_PIPE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ALCHEMY_JAR.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.AKWARD_ALCHEMY_JAR.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.BRIMSTONE.get()).m_5456_());
				// Items and blocks are mixed, and a loose item sits right after the block it
				// relates to. Items are cast to ItemLike directly and do not go through the
				// block-to-item lookup.
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BRIMSTONE_PEBBLE.get());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.FALLEN.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.FALLEN_PILE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ENDERFALL.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.COSMIC_VOID.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.WOODEN_CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.MAGIC_MIRROR.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.DARK_MONOLITH.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ALTER_ALCHEMA.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.DARK_PILLAR.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.PETRI_DISH.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.MAGMA_DISH.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.CURSED_PUMPKIN.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.NETHER_CRYSTAL.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ANCIENT_SKULL.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.EON_DEVOURER.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ALCHEMY_POT.get()).m_5456_());
				// The filled and empty pots are listed as separate entries, so both states can be
				// picked from the tab. The same applies to the plain and grown fruit bushes below.
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ALCHEMY_POT_EMPTY.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.FRUIT_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.GROWN_FRUIT_BUSH.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.ETERNAL_SEEDS.get()).m_5456_());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.EON_FLOWER.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CHERRIES.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.LEMON.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.MICRO_BREWER.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.FISTFRUIT.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.SWIFTBERRY.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.JUMPFRUIT.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BOTTLE_OF_WINE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ELIXIR_OF_INSTANT_DEATH.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VIAL.get());
				// The ordering follows the listing, not the names. A_1, B_1, B_2 and A_2 are not
				// sorted, and A_3 comes later, after CELESTIAL_VIAL. Renumbering these entries
				// does not change where they appear.
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VIAL_TYPE_A_1.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VIAL_TYPE_B_1.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VIAL_TYPE_B_2.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VIAL_TYPE_A_2.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.NATURE_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WATER_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BRIMSTONE_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ESSENCE_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VANGUARD_VILE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.GUARDIAN_VILE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ETERNAL_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CELESTIAL_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VIAL_TYPE_A_3.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ARROW_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ENDER_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WIND_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ECHO_VILE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BEASTBLOOD_VILE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.THUNDER_VILE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.SAND_VILE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VILE_OF_SAGES.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.GRAVITY_VILE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.SOLAR_VILE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.NEBULA_VIAL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.IMBUER_ORB.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.GREATER_IMBUER_ORB.get());
				// The imbuer block sits between the orbs and the mana items, so block placement in
				// this tab does not follow registry type.
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.IMBUER.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.MANA_STONE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.MANA.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.DARK_ARCANE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CELESTIAL_MANA.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ORGANIC_COMPOUND.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.SPIRIT_OF_THE_MASTER.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.RUNE_OF_MANA.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.RUNE_OF_FALLEN.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WITHER_BONE.get());
				tabData.m_246326_(((Block) AlchemyRebornModBlocks.FALLEN_SKULL.get()).m_5456_());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.SYRINGE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WEIRD_GOOP.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BONE_DUST.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.SOUL_ESSENCE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.VIOLETSTONE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.NATURE_COMPOUND.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.DEEP_SEA_DIAMOND.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.PURE_BRIMSTONE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.DARK_ICHOR.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.STARDUST.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.COSMIC_ESSENCE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.MONSTER_HEART.get());
				// Spawn eggs are listed together. Each one needs its entity type registered before
				// the tab's contents are built, or the egg can't spawn anything.
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.DOOMER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.SKELETON_MINION_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.IGNITED_BEAST_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ANCIENT_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ELTAN_THE_SAGE_SPAWN_EGG.get());
				// This same item is the tab icon set in the builder above. Removing or renaming it
				// breaks the icon supplier as well as this entry.
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.DIONYSUS_BLESSING.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.ANTIDOTE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.GOLDEN_SPIRIT.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BOTTLE_OF_REBIRTH.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.LESSER_NECRONOMICON.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.FALLEN_BANE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WOODEN_WAND.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_CURSEFIRE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_RETURN.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_SENDING.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_ARROWS.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_LAUNCHING.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_DEATH.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_FANGS.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_TELEPORTATION.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WAND_OF_WATER.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BATTLE_WAND.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.WRATH_OF_COBRA.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.STORM_BLADE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BLOOM_BLADE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.MOLE_DRILL.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.DEMON_BANISHER.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.TRAIN_WAND.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.TEMPEST_TRIDENT.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BANE_OF_ABYSS.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.STAR_WRATH.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CONSTELLATION.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.SUNBEAM.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.STARCLOUD.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CREST.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CREST_OF_HERMES.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CREST_OF_THE_VAMPIRE.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CREST_OF_THE_HARPY.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CREST_OF_THE_COWARD.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CREST_OF_THE_WARRIOR.get());
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.BROKEN_CREST.get());
				// If the same item is accepted twice, the tab throws when its contents are built.
				// A new entry must not repeat one already listed in this callback.
				tabData.m_246326_((ItemLike) AlchemyRebornModItems.CREST_OF_THE_GOD.get());
			}).m_257652_());
}
