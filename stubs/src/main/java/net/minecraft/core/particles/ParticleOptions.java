// Stand-in for Minecraft's ParticleOptions (not the game's code): what a level is asked to show as a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
