// Minecraft stand-in.
package net.minecraft.util;

/**
 * Neither method here returns min when min is at least max, as Minecraft's do.
 */
public class Mth {
	public static float m_216263_(RandomSource random, float min, float max) { return (float) (min + random.m_188500_() * (max - min)); }
	public static int m_216271_(RandomSource random, int min, int max) { return min + (int) (random.m_188500_() * (max - min + 1)); }
}
