/*
 * Loads the mod once through StandInLoader, then checks what registration produced. It checks the
 * entry count of each of the mod's registers by name, that every entry resolved, and the creative
 * tab's size. It also checks the client-side renderers, model layers, particle providers, menu
 * screens and key mapping, and the fuel value answered for the brimstone pebble.
 */
package net.mcreator.alchemyreborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.alchemyreborn.client.model.ModelFallenSkull;
import net.mcreator.alchemyreborn.client.model.Modelbeast;
import net.mcreator.alchemyreborn.client.model.Modelcrusader;
import net.mcreator.alchemyreborn.client.model.Modellilskeleton;
import net.mcreator.alchemyreborn.init.AlchemyRebornModEntities;
import net.mcreator.alchemyreborn.init.AlchemyRebornModItems;
import net.mcreator.alchemyreborn.init.AlchemyRebornModKeyMappings;
import net.mcreator.alchemyreborn.init.AlchemyRebornModMenus;
import net.mcreator.alchemyreborn.init.AlchemyRebornModParticleTypes;
import net.mcreator.alchemyreborn.init.AlchemyRebornModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.ForgeHooksClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in loader, as the game would, and reads what it registered. */
class ModLoadTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	@Test
	void everyRegisterIsFilled() {
		// Keyed by the m_135815_ part of each register's name; Collectors.toMap throws on a
		// duplicate key, so two registers sharing that part fail here.
		Map<String, Integer> counts = StandInLoader.getModRegisters().stream()
				.collect(Collectors.toMap(r -> r.getRegistryName().m_135815_(), r -> r.getEntries().size()));
		// The whole map must match, so adding or removing any register or entry fails; items total
		// 143 while the creative tab below holds 141, two fewer.
		assertEquals(Map.of("block", 44, "item", 143, "mob_effect", 23, "potion", 23, "particle_type", 2, "entity_type", 12, "menu", 4, "creative_mode_tab", 1), counts);
		// Every RegistryObject must resolve, and a failure names its id.
		StandInLoader.getModRegisters().forEach(r -> r.getEntries().forEach(o -> assertTrue(o.isPresent(), o.getId().toString())));
		assertEquals(141, StandInLoader.creativeTabEntryCount(AlchemyRebornModTabs.ALCHEMY_REBORN.get()));
	}

	@Test
	void clientEventsRegisteredRenderersLayersParticlesScreensAndKeys() {
		// Each of the 12 entity types needs a renderer provider.
		AlchemyRebornModEntities.REGISTRY.getEntries().forEach(o -> assertTrue(EntityRenderers.getProviders().containsKey(o.get()), o.getId().toString()));
		for (ModelLayerLocation layer : List.of(Modelbeast.LAYER_LOCATION, Modelcrusader.LAYER_LOCATION, ModelFallenSkull.LAYER_LOCATION, Modellilskeleton.LAYER_LOCATION))
			assertTrue(ForgeHooksClient.getLayerDefinitions().containsKey(layer), layer.toString());
		assertTrue(Minecraft.m_91087_().f_91061_.getProviders().containsKey(AlchemyRebornModParticleTypes.PENTAGRAM.get()));
		assertTrue(Minecraft.m_91087_().f_91061_.getProviders().containsKey(AlchemyRebornModParticleTypes.STAR_PARTICLE.get()));
		AlchemyRebornModMenus.REGISTRY.getEntries().forEach(o -> assertTrue(MenuScreens.getScreens().containsKey(o.get()), o.getId().toString()));
		// The mod's key mapping must appear in the client options' mapping array.
		assertTrue(Arrays.asList(Minecraft.m_91087_().f_91066_.f_92059_).contains(AlchemyRebornModKeyMappings.AIRBORNE_ASCENT_JUMP));
	}

	@Test
	void brimstonePebbleBurnsAsFuel() {
		FurnaceFuelBurnTimeEvent pebble = new FurnaceFuelBurnTimeEvent(new ItemStack(AlchemyRebornModItems.BRIMSTONE_PEBBLE.get()));
		MinecraftForge.EVENT_BUS.post(pebble);
		// The pebble answers 1600.
		assertEquals(1600, pebble.getBurnTime());
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42412_));
		MinecraftForge.EVENT_BUS.post(other);
		// A vanilla item must get some other value, so the handler doesn't answer 1600 for every
		// stack.
		assertTrue(other.getBurnTime() != 1600);
	}
}
