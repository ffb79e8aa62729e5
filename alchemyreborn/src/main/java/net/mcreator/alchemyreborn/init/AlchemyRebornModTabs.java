/*
 * Registers one creative-mode tab under the alchemy_reborn namespace and lists which of the mod's
 * blocks and items it shows, in a fixed order. A DeferredRegister holds the tab entry, and nothing
 * is built until REGISTRY is registered on an event bus and the game fires its registration event;
 * only then does the supplier build the tab. The builder receives a text component made from a key
 * string, an icon supplier and a display lambda. The lambda fills the tab by reading block and
 * item RegistryObjects, so it relies on those already being registered when the tab's contents are
 * built.
 */
package net.mcreator.alchemyreborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AlchemyRebornModTabs {
	/**
	 * The type parameter ties this register to CreativeModeTab entries. The namespace string here
	 * and the path given below together form the tab id alchemy_reborn:alchemy_reborn.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alchemy_reborn");
	/**
	 * The supplier is stored and only called during registration, not when the class loads. That
	 * is what lets the nested .get() calls on other RegistryObjects succeed, since they are
	 * evaluated after those registries are populated.
	 */
	public static final RegistryObject<CreativeModeTab> ALCHEMY_REBORN = REGISTRY.register("alchemy_reborn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alchemy_reborn.alchemy_reborn")).m_257737_(() -> new ItemStack(AlchemyRebornModItems.DIONYSUS_BLESSING.get())).m_257501_((parameters, tabData) -> {
				// The display lambda runs whenever the tab's contents are (re)built, and each call
				// adds one stack at the next slot, so the line order here is exactly the order
				// players see. Every entry appears once; the game rejects the same stack being
				// added twice, so a new entry must not repeat one already listed.
				tabData.m_246326_(AlchemyRebornModBlocks.IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.HEATER.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.HONEY_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.BONE_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.SOUL_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.GUNPOWDER_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.ORGANIC_COMPOUND_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.PRISMARINE_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.BRIMSTONE_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.MOSS_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.FALLEN_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.ENDERFALL_FILLED_IRON_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.COSMIC_VOID_FILLED_IRON_CRATE.get().m_5456_());
				// The bottle, pipe and jar blocks follow the crates as a group. Inserting a new
				// block between them shifts every later slot by one.
				tabData.m_246326_(AlchemyRebornModBlocks.ALCHEMY_BOTTLE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.FLUID_PIPE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.ALCHEMY_JAR.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.AKWARD_ALCHEMY_JAR.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.BRIMSTONE.get().m_5456_());
				// Items and blocks are mixed, and a loose item sits right after the block it
				// relates to. Items are added directly and do not go through the
				// block-to-item lookup.
				tabData.m_246326_(AlchemyRebornModItems.BRIMSTONE_PEBBLE.get());
				// Each of these blocks reaches the tab through its item form, like the crates
				// above. FALLEN_PILE sits beside FALLEN, so related variants stay adjacent.
				tabData.m_246326_(AlchemyRebornModBlocks.FALLEN.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.FALLEN_PILE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.ENDERFALL.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.COSMIC_VOID.get().m_5456_());
				// The standalone blocks from here to CURSED_PUMPKIN have no paired item next to
				// them. Reordering them only changes display position, not behaviour.
				tabData.m_246326_(AlchemyRebornModBlocks.WOODEN_CRATE.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.MAGIC_MIRROR.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.TRACTOR_BEAM_BLOCK.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.DARK_MONOLITH.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.ALTER_ALCHEMA.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.DARK_PILLAR.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.PETRI_DISH.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.MAGMA_DISH.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.CURSED_PUMPKIN.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.NETHER_CRYSTAL.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.ANCIENT_SKULL.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.EON_DEVOURER.get().m_5456_());
				// Each base block is listed first and its variant second: ALCHEMY_POT before
				// ALCHEMY_POT_EMPTY, FRUIT_BUSH before GROWN_FRUIT_BUSH. Keeping each pair
				// together keeps them side by side in the tab.
				tabData.m_246326_(AlchemyRebornModBlocks.ALCHEMY_POT.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.ALCHEMY_POT_EMPTY.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.FRUIT_BUSH.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.GROWN_FRUIT_BUSH.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.ETERNAL_SEEDS.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModBlocks.EON_FLOWER.get().m_5456_());
				// From here on the entries are mostly plain items. The only blocks left are IMBUER
				// and FALLEN_SKULL, each placed next to the items it relates to.
				tabData.m_246326_(AlchemyRebornModItems.CHERRIES.get());
				tabData.m_246326_(AlchemyRebornModItems.LEMON.get());
				tabData.m_246326_(AlchemyRebornModItems.MICRO_BREWER.get());
				tabData.m_246326_(AlchemyRebornModItems.FISTFRUIT.get());
				tabData.m_246326_(AlchemyRebornModItems.SWIFTBERRY.get());
				tabData.m_246326_(AlchemyRebornModItems.JUMPFRUIT.get());
				tabData.m_246326_(AlchemyRebornModItems.BOTTLE_OF_WINE.get());
				tabData.m_246326_(AlchemyRebornModItems.ELIXIR_OF_INSTANT_DEATH.get());
				// The vial ordering is hand-chosen, not alphabetical: VIAL_TYPE_A_1, B_1, B_2,
				// A_2, and A_3 much later. Placing a new vial therefore means picking its slot
				// explicitly in this sequence.
				tabData.m_246326_(AlchemyRebornModItems.VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_A_1.get());
				tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_B_1.get());
				tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_B_2.get());
				tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_A_2.get());
				tabData.m_246326_(AlchemyRebornModItems.NATURE_VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.WATER_VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.BRIMSTONE_VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.ESSENCE_VIAL.get());
				// Several entries use the spelling VILE rather than VIAL. They must be referenced
				// exactly as declared in AlchemyRebornModItems.
				tabData.m_246326_(AlchemyRebornModItems.VANGUARD_VILE.get());
				tabData.m_246326_(AlchemyRebornModItems.GUARDIAN_VILE.get());
				tabData.m_246326_(AlchemyRebornModItems.ETERNAL_VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.CELESTIAL_VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_A_3.get());
				tabData.m_246326_(AlchemyRebornModItems.ARROW_VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.ENDER_VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.WIND_VIAL.get());
				tabData.m_246326_(AlchemyRebornModItems.ECHO_VILE.get());
				tabData.m_246326_(AlchemyRebornModItems.BEASTBLOOD_VILE.get());
				tabData.m_246326_(AlchemyRebornModItems.THUNDER_VILE.get());
				tabData.m_246326_(AlchemyRebornModItems.SAND_VILE.get());
				tabData.m_246326_(AlchemyRebornModItems.VILE_OF_SAGES.get());
				tabData.m_246326_(AlchemyRebornModItems.GRAVITY_VILE.get());
				tabData.m_246326_(AlchemyRebornModItems.SOLAR_VILE.get());
				tabData.m_246326_(AlchemyRebornModItems.NEBULA_VIAL.get());
				// Both orbs are listed right before the IMBUER block, so the orbs and the block
				// that uses the same name prefix appear together.
				tabData.m_246326_(AlchemyRebornModItems.IMBUER_ORB.get());
				tabData.m_246326_(AlchemyRebornModItems.GREATER_IMBUER_ORB.get());
				// IMBUER is a block mixed into an item run, so it goes through the block's item
				// form here while its neighbours are added as items directly.
				tabData.m_246326_(AlchemyRebornModBlocks.IMBUER.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModItems.MANA_STONE.get());
				tabData.m_246326_(AlchemyRebornModItems.MANA.get());
				tabData.m_246326_(AlchemyRebornModItems.DARK_ARCANE.get());
				tabData.m_246326_(AlchemyRebornModItems.CELESTIAL_MANA.get());
				tabData.m_246326_(AlchemyRebornModItems.ORGANIC_COMPOUND.get());
				tabData.m_246326_(AlchemyRebornModItems.SPIRIT_OF_THE_MASTER.get());
				tabData.m_246326_(AlchemyRebornModItems.RUNE_OF_MANA.get());
				tabData.m_246326_(AlchemyRebornModItems.RUNE_OF_FALLEN.get());
				tabData.m_246326_(AlchemyRebornModItems.WITHER_BONE.get());
				// FALLEN_SKULL is placed after WITHER_BONE instead of with the other blocks at the
				// top. That is the only thing fixing its slot among the material items.
				tabData.m_246326_(AlchemyRebornModBlocks.FALLEN_SKULL.get().m_5456_());
				tabData.m_246326_(AlchemyRebornModItems.SYRINGE.get());
				tabData.m_246326_(AlchemyRebornModItems.WEIRD_GOOP.get());
				tabData.m_246326_(AlchemyRebornModItems.BONE_DUST.get());
				tabData.m_246326_(AlchemyRebornModItems.SOUL_ESSENCE.get());
				tabData.m_246326_(AlchemyRebornModItems.VIOLETSTONE.get());
				tabData.m_246326_(AlchemyRebornModItems.NATURE_COMPOUND.get());
				tabData.m_246326_(AlchemyRebornModItems.DEEP_SEA_DIAMOND.get());
				tabData.m_246326_(AlchemyRebornModItems.PURE_BRIMSTONE.get());
				tabData.m_246326_(AlchemyRebornModItems.DARK_ICHOR.get());
				tabData.m_246326_(AlchemyRebornModItems.STARDUST.get());
				tabData.m_246326_(AlchemyRebornModItems.COSMIC_ESSENCE.get());
				tabData.m_246326_(AlchemyRebornModItems.MONSTER_HEART.get());
				// The spawn eggs form one contiguous run. Adding another entity's egg here keeps
				// all of them grouped.
				tabData.m_246326_(AlchemyRebornModItems.DOOMER_SPAWN_EGG.get());
				tabData.m_246326_(AlchemyRebornModItems.SKELETON_MINION_SPAWN_EGG.get());
				tabData.m_246326_(AlchemyRebornModItems.IGNITED_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(AlchemyRebornModItems.ANCIENT_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(AlchemyRebornModItems.ELTAN_THE_SAGE_SPAWN_EGG.get());
				// DIONYSUS_BLESSING is also the tab icon, but the icon supplier is not part of
				// this list. Listing it here is what makes it appear among the tab's contents, and
				// it counts only once for the duplicate rule.
				tabData.m_246326_(AlchemyRebornModItems.DIONYSUS_BLESSING.get());
				tabData.m_246326_(AlchemyRebornModItems.ANTIDOTE.get());
				tabData.m_246326_(AlchemyRebornModItems.GOLDEN_SPIRIT.get());
				tabData.m_246326_(AlchemyRebornModItems.BOTTLE_OF_REBIRTH.get());
				tabData.m_246326_(AlchemyRebornModItems.LESSER_NECRONOMICON.get());
				tabData.m_246326_(AlchemyRebornModItems.FALLEN_BANE.get());
				// The wands and weapons run through BANE_OF_ABYSS, and the star-themed weapons
				// follow after it. Their relative order is kept only by the line order here.
				tabData.m_246326_(AlchemyRebornModItems.WOODEN_WAND.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_CURSEFIRE.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_RETURN.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_SENDING.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_ARROWS.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_LAUNCHING.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_DEATH.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_FANGS.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_TELEPORTATION.get());
				tabData.m_246326_(AlchemyRebornModItems.WAND_OF_WATER.get());
				tabData.m_246326_(AlchemyRebornModItems.BATTLE_WAND.get());
				tabData.m_246326_(AlchemyRebornModItems.WRATH_OF_COBRA.get());
				tabData.m_246326_(AlchemyRebornModItems.STORM_BLADE.get());
				tabData.m_246326_(AlchemyRebornModItems.BLOOM_BLADE.get());
				tabData.m_246326_(AlchemyRebornModItems.MOLE_DRILL.get());
				tabData.m_246326_(AlchemyRebornModItems.DEMON_BANISHER.get());
				tabData.m_246326_(AlchemyRebornModItems.TRAIN_WAND.get());
				tabData.m_246326_(AlchemyRebornModItems.TEMPEST_TRIDENT.get());
				tabData.m_246326_(AlchemyRebornModItems.BANE_OF_ABYSS.get());
				tabData.m_246326_(AlchemyRebornModItems.STAR_WRATH.get());
				tabData.m_246326_(AlchemyRebornModItems.CONSTELLATION.get());
				tabData.m_246326_(AlchemyRebornModItems.SUNBEAM.get());
				tabData.m_246326_(AlchemyRebornModItems.STARCLOUD.get());
				tabData.m_246326_(AlchemyRebornModItems.CREST.get());
				tabData.m_246326_(AlchemyRebornModItems.CREST_OF_HERMES.get());
				tabData.m_246326_(AlchemyRebornModItems.CREST_OF_THE_VAMPIRE.get());
				tabData.m_246326_(AlchemyRebornModItems.CREST_OF_THE_HARPY.get());
				tabData.m_246326_(AlchemyRebornModItems.CREST_OF_THE_COWARD.get());
				tabData.m_246326_(AlchemyRebornModItems.CREST_OF_THE_WARRIOR.get());
				tabData.m_246326_(AlchemyRebornModItems.BROKEN_CREST.get());
				tabData.m_246326_(AlchemyRebornModItems.CREST_OF_THE_GOD.get());
			}).m_257652_());
}
