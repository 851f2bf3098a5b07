// A stand-in for the game, not the real class.
package net.minecraft.util;

public class Mth {
	/** A uniform int from min to max, both included; min where min >= max. */
	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
