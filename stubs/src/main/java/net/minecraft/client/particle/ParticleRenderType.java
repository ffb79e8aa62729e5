// Stand-in for Minecraft's ParticleRenderType (not the game's code): the sheet a particle is drawn with (names only).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new Named("PARTICLE_SHEET_OPAQUE");

	final class Named implements ParticleRenderType {
		private final String name;

		Named(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
