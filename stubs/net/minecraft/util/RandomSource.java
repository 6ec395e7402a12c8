// Stand-in for Minecraft's RandomSource: a seedable source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/** create: seeded from the clock */
	static RandomSource m_216327_() {
		return new JavaRandom(new Random());
	}

	/** create(seed): the same seed gives the same sequence */
	static RandomSource m_216335_(long seed) {
		return new JavaRandom(new Random(seed));
	}

	/** nextInt(bound), 0 inclusive to bound exclusive */
	int m_188503_(int bound);

	/** nextFloat, 0 to 1 */
	float m_188501_();

	/** nextDouble, 0 to 1 */
	double m_188500_();

	/** The implementation: java.util.Random behind the interface. */
	final class JavaRandom implements RandomSource {
		private final Random random;

		private JavaRandom(Random random) {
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
	}
}
