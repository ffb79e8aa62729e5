/*
 * Registers two particle types under alchemy_reborn, and AlchemyRebornModParticles attaches their
 * client providers.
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
	 * The same false flag is passed to both types, and get() on these fields is only valid after
	 * the particle type registry event has run.
	 */
	public static final RegistryObject<SimpleParticleType> PENTAGRAM = REGISTRY.register("pentagram", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STAR_PARTICLE = REGISTRY.register("star_particle", () -> new SimpleParticleType(false));
}
