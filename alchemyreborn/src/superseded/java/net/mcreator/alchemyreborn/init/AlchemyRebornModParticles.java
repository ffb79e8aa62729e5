/*
 * Attaches a client-side, sprite-based provider to the pentagram particle type during provider
 * registration on the client mod bus.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.client.particle.PentagramParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemyRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands PentagramParticle::provider the sprites listed in the particle's
		// JSON file for alchemy_reborn:pentagram.
		event.registerSpriteSet(AlchemyRebornModParticleTypes.PENTAGRAM.get(), PentagramParticle::provider);
	}
}
