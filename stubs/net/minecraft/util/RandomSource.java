// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			public float nextFloat() {
				return random.nextFloat();
			}

			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	int nextInt(int bound);

	float nextFloat();

	double nextDouble();
}
