/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps one
 * SpriteSet and gives it, together with the spawn position and speeds, to each particle it
 * creates. The constructor applies fixed size and motion settings and then picks a sprite from
 * that set. Rendering uses a constant light value and a fixed render type.
 */
package net.mcreator.alchemyreborn.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StarParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory: each call wraps the given SpriteSet in a new provider, so every particle
	 * from that provider shares one set.
	 */
	public static StarParticleParticleProvider provider(SpriteSet spriteSet) {
		return new StarParticleParticleProvider(spriteSet);
	}

	public static class StarParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and builds one particle per call, passing on the world, position and
		 * speeds unchanged along with the provider's SpriteSet.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StarParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = -0.5F;
		this.f_107219_ = true;
		// Multiplying by 1.0 keeps each speed exactly as passed, e.g. a vy of 0.05 stays 0.05.
		this.f_107215_ = vx * 1.0;
		this.f_107216_ = vy * 1.0;
		this.f_107217_ = vz * 1.0;
		// Runs last, after spriteSet is stored, and uses the same set the provider supplied.
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// The same constant comes back for every partialTick, so the value never changes from
		// frame to frame.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only defers to the parent, so the particle's per-tick behaviour is entirely inherited.
		super.m_5989_();
	}
}
