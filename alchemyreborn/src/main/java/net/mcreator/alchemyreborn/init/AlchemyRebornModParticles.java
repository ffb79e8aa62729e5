/*
 * Attaches sprite-set providers to the two particle types on the client mod bus, so each spawned
 * particle takes its textures from the matching provider.
 */
package net.mcreator.alchemyreborn.init;

import net.mcreator.alchemyreborn.client.particle.PentagramParticle;
import net.mcreator.alchemyreborn.client.particle.StarParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlchemyRebornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because particle types are registered before this client event
		// fires.
		event.registerSpriteSet(AlchemyRebornModParticleTypes.PENTAGRAM.get(), PentagramParticle::provider);
		event.registerSpriteSet(AlchemyRebornModParticleTypes.STAR_PARTICLE.get(), StarParticleParticle::provider);
	}
}
