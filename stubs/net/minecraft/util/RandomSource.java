// Stand-in for the host (Minecraft 1.20.1), not the real code: a source of random numbers.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		return random::nextInt;
	}
}
