/*
 * Registers the pentagram particle type in the deferred particle registry under the alchemy_reborn
 * namespace.
 */
package net.mcreator.alchemyreborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlchemyRebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alchemy_reborn");
	/**
	 * Passing false keeps this particle under the client's particle-amount limit, so it does not
	 * always spawn regardless of that setting.
	 */
	public static final RegistryObject<SimpleParticleType> PENTAGRAM = REGISTRY.register("pentagram", () -> new SimpleParticleType(false));
}
