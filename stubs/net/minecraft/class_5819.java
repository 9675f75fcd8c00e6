// Stand-in for Minecraft's Random: a seeded source of random numbers.
package net.minecraft;

import java.util.Random;

/**
 * Three draws only; the game's Random also has setSeed, nextLong and more.
 */
public interface class_5819 {
	int method_43048(int bound);

	float method_43057();

	double method_43058();

	static class_5819 method_43049(long seed) {
		Random random = new Random(seed);
		return new class_5819() {
			@Override
			public int method_43048(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public float method_43057() {
				return random.nextFloat();
			}

			@Override
			public double method_43058() {
				return random.nextDouble();
			}
		};
	}
}
