// Stand-in for Minecraft's RandomSource (not the game's code): a random source backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();

	class JavaRandom implements RandomSource {
		private final Random random;

		public JavaRandom(Random random) {
			this.random = random;
		}

		public int m_188503_(int bound) {
			return random.nextInt(bound);
		}

		public float m_188501_() {
			return random.nextFloat();
		}

		public double m_188500_() {
			return random.nextDouble();
		}

		public double m_188583_() {
			return random.nextGaussian();
		}
	}
}
