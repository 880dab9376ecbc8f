// Stand-in for Minecraft 1.12.2 (net.minecraft.util.math.MathHelper).
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76134_b(float value) {
		// Exact cosine, where the game reads a sine table.
		return (float) Math.cos(value);
	}
}
