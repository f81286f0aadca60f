// Stand-in for Minecraft's MathHelper (host, not rebuilt): the few functions the mod calls.
package net.minecraft.util.math;

public class MathHelper {
	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** atan2 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	/** lerp: start moved toward end by pct of the gap. */
	public static float func_219799_g(float pct, float start, float end) {
		return start + pct * (end - start);
	}

	/** cos */
	public static float func_76134_b(float value) {
		// Exact cosine; Minecraft reads a sine lookup table.
		return (float) Math.cos(value);
	}

	/** wrapDegrees: the same angle within [-180, 180). */
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360f;
		if (wrapped >= 180f)
			wrapped -= 360f;
		if (wrapped < -180f)
			wrapped += 360f;
		return wrapped;
	}
}
