/*
 * Binds each mod entity type to a renderer factory during client-only renderer registration on the
 * mod event bus, so dedicated servers never load these renderer classes.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.client.renderer.AncientGuardianRenderer;
import net.mcreator.alchemyreborn.client.renderer.DoomerRenderer;
import net.mcreator.alchemyreborn.client.renderer.IgnitedBeastRenderer;
import net.mcreator.alchemyreborn.client.renderer.SkeletonMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemyRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are read with get() here, which works because entity registration has
		// finished before this event fires; each factory receives the renderer context when the
		// renderer is built.
		event.registerEntityRenderer(AlchemyRebornModEntities.SKELETON_MINION.get(), SkeletonMinionRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.DOOMER.get(), DoomerRenderer::new);
		// The seven projectile types from here through POISON_BOMB use ThrownItemRenderer, which
		// draws the entity as a flat item sprite and requires the entity class to supply that
		// item.
		event.registerEntityRenderer(AlchemyRebornModEntities.MALICE_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.CURSED_FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.SHOCK_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.LAUNCH_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.WATER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.THUNDER_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.POISON_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.IGNITED_BEAST.get(), IgnitedBeastRenderer::new);
		event.registerEntityRenderer(AlchemyRebornModEntities.ANCIENT_GUARDIAN.get(), AncientGuardianRenderer::new);
	}
}
