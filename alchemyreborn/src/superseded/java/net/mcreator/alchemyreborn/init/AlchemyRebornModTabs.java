/*
 * Defines the mod's single creative-mode tab in the alchemy_reborn namespace. Its title comes from
 * a translation key, its icon is a stack of DIONYSUS_BLESSING, and its contents are a fixed,
 * ordered list of the mod's blocks and items. Everything is built lazily: the registered supplier
 * builds the tab when Forge fills the creative tab registry, and the icon and contents lambdas run
 * later, when the game asks for them, so every referenced block and item must be registered by
 * then. REGISTRY has to be attached to the mod event bus for the tab to exist.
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
	 * Deferred register for creative tabs under the alchemy_reborn namespace, and the registry key
	 * passed in is a constant from the vanilla Registries class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alchemy_reborn");
	/**
	 * The chained calls pass a translated title from the key
	 * item_group.alchemy_reborn.alchemy_reborn, an icon supplier and a contents lambda, in that
	 * order, before the final call builds the tab. Without a matching entry in the language files,
	 * the raw key shows as the title.
	 */
	public static final RegistryObject<CreativeModeTab> ALCHEMY_REBORN = REGISTRY.register("alchemy_reborn",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alchemy_reborn.alchemy_reborn"))
					.m_257737_(() -> new ItemStack(AlchemyRebornModItems.DIONYSUS_BLESSING.get())).m_257501_((parameters, tabData) -> {
						// The contents lambda ignores its parameters argument and adds entries one
						// by one to tabData, and the tab lists them in call order, so moving a
						// line moves the entry in the tab. Each entry appears once here, and the
						// vanilla builder throws if the same stack is added twice, so a new entry
						// must not repeat one already listed.
						tabData.m_246326_(AlchemyRebornModBlocks.IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.HEATER.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.HONEY_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.BONE_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.SOUL_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.GUNPOWDER_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ORGANIC_COMPOUND_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.PRISMARINE_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.BRIMSTONE_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.FALLEN_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ENDERFALL_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.MOSS_FILLED_IRON_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ALCHEMY_BOTTLE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.FLUID_PIPE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ALCHEMY_JAR.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.AKWARD_ALCHEMY_JAR.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.BRIMSTONE.get().m_5456_());
						// Entries from AlchemyRebornModBlocks are added through the block's
						// m_5456_() result, while entries from AlchemyRebornModItems, like this
						// pebble, are added as the item itself.
						tabData.m_246326_(AlchemyRebornModItems.BRIMSTONE_PEBBLE.get());
						tabData.m_246326_(AlchemyRebornModBlocks.FALLEN.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.FALLEN_PILE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ENDERFALL.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.WOODEN_CRATE.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.MAGIC_MIRROR.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.DARK_MONOLITH.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ALTER_ALCHEMA.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.DARK_PILLAR.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.PETRI_DISH.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.MAGMA_DISH.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ALCHEMY_POT.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ALCHEMY_POT_EMPTY.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.FRUIT_BUSH.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.GROWN_FRUIT_BUSH.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModItems.CHERRIES.get());
						tabData.m_246326_(AlchemyRebornModItems.LEMON.get());
						tabData.m_246326_(AlchemyRebornModItems.MICRO_BREWER.get());
						tabData.m_246326_(AlchemyRebornModItems.FISTFRUIT.get());
						tabData.m_246326_(AlchemyRebornModItems.SWIFTBERRY.get());
						tabData.m_246326_(AlchemyRebornModItems.JUMPFRUIT.get());
						tabData.m_246326_(AlchemyRebornModItems.BOTTLE_OF_WINE.get());
						tabData.m_246326_(AlchemyRebornModItems.ELIXIR_OF_INSTANT_DEATH.get());
						// The vial-named entries run from here through VILE_OF_SAGES in a fixed
						// order that the tab shows unchanged.
						tabData.m_246326_(AlchemyRebornModItems.VIAL.get());
						tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_A_1.get());
						tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_B_1.get());
						tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_B_2.get());
						tabData.m_246326_(AlchemyRebornModItems.VIAL_TYPE_A_2.get());
						tabData.m_246326_(AlchemyRebornModItems.NATURE_VIAL.get());
						tabData.m_246326_(AlchemyRebornModItems.WATER_VIAL.get());
						tabData.m_246326_(AlchemyRebornModItems.BRIMSTONE_VIAL.get());
						tabData.m_246326_(AlchemyRebornModItems.ESSENCE_VIAL.get());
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
						tabData.m_246326_(AlchemyRebornModItems.IMBUER_ORB.get());
						tabData.m_246326_(AlchemyRebornModItems.GREATER_IMBUER_ORB.get());
						// IMBUER is a block placed between the imbuer orb items and the mana
						// items, so it goes through m_5456_() even inside this run of items.
						tabData.m_246326_(AlchemyRebornModBlocks.IMBUER.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModItems.MANA_STONE.get());
						tabData.m_246326_(AlchemyRebornModItems.MANA.get());
						tabData.m_246326_(AlchemyRebornModItems.DARK_ARCANE.get());
						tabData.m_246326_(AlchemyRebornModItems.ORGANIC_COMPOUND.get());
						tabData.m_246326_(AlchemyRebornModItems.SPIRIT_OF_THE_MASTER.get());
						tabData.m_246326_(AlchemyRebornModItems.RUNE_OF_MANA.get());
						tabData.m_246326_(AlchemyRebornModItems.RUNE_OF_FALLEN.get());
						tabData.m_246326_(AlchemyRebornModItems.WITHER_BONE.get());
						tabData.m_246326_(AlchemyRebornModBlocks.FALLEN_SKULL.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModItems.DIONYSUS_BLESSING.get());
						tabData.m_246326_(AlchemyRebornModItems.SYRINGE.get());
						tabData.m_246326_(AlchemyRebornModItems.ANTIDOTE.get());
						tabData.m_246326_(AlchemyRebornModItems.WEIRD_GOOP.get());
						tabData.m_246326_(AlchemyRebornModItems.BONE_DUST.get());
						tabData.m_246326_(AlchemyRebornModItems.SOUL_ESSENCE.get());
						tabData.m_246326_(AlchemyRebornModItems.VIOLETSTONE.get());
						tabData.m_246326_(AlchemyRebornModItems.NATURE_COMPOUND.get());
						tabData.m_246326_(AlchemyRebornModItems.DEEP_SEA_DIAMOND.get());
						tabData.m_246326_(AlchemyRebornModItems.PURE_BRIMSTONE.get());
						tabData.m_246326_(AlchemyRebornModItems.DARK_ICHOR.get());
						tabData.m_246326_(AlchemyRebornModItems.STARDUST.get());
						tabData.m_246326_(AlchemyRebornModItems.MONSTER_HEART.get());
						// Three blocks sit between the monster heart item and the spawn eggs, and
						// each goes through m_5456_().
						tabData.m_246326_(AlchemyRebornModBlocks.CURSED_PUMPKIN.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.NETHER_CRYSTAL.get().m_5456_());
						tabData.m_246326_(AlchemyRebornModBlocks.ANCIENT_SKULL.get().m_5456_());
						// The four spawn eggs are item fields, added directly like the other
						// items.
						tabData.m_246326_(AlchemyRebornModItems.DOOMER_SPAWN_EGG.get());
						tabData.m_246326_(AlchemyRebornModItems.SKELETON_MINION_SPAWN_EGG.get());
						tabData.m_246326_(AlchemyRebornModItems.IGNITED_BEAST_SPAWN_EGG.get());
						tabData.m_246326_(AlchemyRebornModItems.ANCIENT_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(AlchemyRebornModItems.GOLDEN_SPIRIT.get());
						tabData.m_246326_(AlchemyRebornModItems.LESSER_NECRONOMICON.get());
						tabData.m_246326_(AlchemyRebornModItems.FALLEN_BANE.get());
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
						tabData.m_246326_(AlchemyRebornModItems.DEMON_BANISHER.get());
						tabData.m_246326_(AlchemyRebornModItems.TEMPEST_TRIDENT.get());
						tabData.m_246326_(AlchemyRebornModItems.BANE_OF_ABYSS.get());
						// This adds the final entry, and the closing call after the lambda builds
						// the tab that the supplier hands to REGISTRY. A get() here on an
						// unregistered object fails only when the tab contents are built, not at
						// startup.
						tabData.m_246326_(AlchemyRebornModItems.STAR_WRATH.get());
					}).m_257652_());
}
