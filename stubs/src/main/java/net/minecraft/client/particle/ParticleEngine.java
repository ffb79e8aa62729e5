// Stand-in for Minecraft's ParticleEngine (not the game's code): the provider per particle type; makes, keeps and ticks particles.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new LinkedHashMap<>();
	private final List<Particle> particles = new ArrayList<>();
	protected ClientLevel f_107287_;

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Unlike the game, where a set's sprites arrive on resource reload, each set here holds
		// one placeholder sprite from the moment it is registered.
		MutableSpriteSet sprites = new MutableSpriteSet(new TextureAtlasSprite(new ResourceLocation("minecraft", "particle/" + this.spriteSets.size())));
		this.spriteSets.put(type, sprites);
		this.providers.put(type, registration.m_107419_(sprites));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<ParticleOptions> provider = (ParticleProvider<ParticleOptions>) this.providers.get(options.m_6012_());
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, this.f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			this.m_107344_(particle);
		return particle;
	}

	/**
	 * Stored at once; the game queues new particles and adds them on its next tick.
	 */
	public void m_107344_(Particle particle) {
		this.particles.add(particle);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return Collections.unmodifiableMap(this.providers);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites = new ArrayList<>();

		MutableSpriteSet(TextureAtlasSprite sprite) {
			this.sprites.add(sprite);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return this.sprites.get(random.m_188503_(this.sprites.size()));
		}
	}
}
