// Minecraft stand-in.
package net.minecraft.util;

public interface RandomSource {
	double m_188500_();
	/**
	 * Backed by Math.random, not a seeded source.
	 */
	static RandomSource m_216327_() { return Math::random; }
}
