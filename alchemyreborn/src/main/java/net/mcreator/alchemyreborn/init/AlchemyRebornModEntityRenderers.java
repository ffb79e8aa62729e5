/*
 * Binds a renderer factory to each of twelve entity types when the client's RegisterRenderers
 * event fires on the mod bus. The mobs get their own renderer classes. The five bombs, the charge
 * and the flame share ThrownItemRenderer.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.client.renderer.AncientGuardianRenderer;
import net.mcreator.alchemyreborn.client.renderer.DoomerRenderer;
import net.mcreator.alchemyreborn.client.renderer.EltanTheSageRenderer;
import net.mcreator.alchemyreborn.client.renderer.IgnitedBeastRenderer;
import net.mcreator.alchemyreborn.client.renderer.SkeletonMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on dedicated servers, where the renderer
 * classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemyRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already; RegisterRenderers fires after
		// registries are populated, so the types exist by this point.
		event.registerEntityRenderer(AlchemyRebornModEntities.SKELETON_MINION.get(), SkeletonMinionRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.DOOMER.get(), DoomerRenderer::new);
		// ThrownItemRenderer draws the entity's item, so this line compiles only if the entity
		// type provides an item through ItemSupplier; no model is needed.
		event.registerEntityRenderer(AlchemyRebornModEntities.MALICE_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.CURSED_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.SHOCK_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.LAUNCH_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.WATER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.THUNDER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.POISON_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.IGNITED_BEAST.get(), IgnitedBeastRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.ANCIENT_GUARDIAN.get(), AncientGuardianRenderer::new);
		// Connects the boss entity to EltanTheSageRenderer; any entity type left out of this
		// method gets no renderer on the client.
		event.registerEntityRenderer(AlchemyRebornModEntities.ELTAN_THE_SAGE.get(), EltanTheSageRenderer::new);
	}
}
