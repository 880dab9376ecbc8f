// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.attributes.RangedAttribute).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double field_111117_b;
	private final double field_111120_a;
	private final double field_111118_b;

	/**
	 * Bounds are unchecked here; Minecraft throws when min exceeds max or the default lies
	 * outside.
	 */
	public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
		field_111117_b = defaultValue;
		field_111120_a = minimumValueIn;
		field_111118_b = maximumValueIn;
	}

	public double func_111109_a(double value) {
		return Math.max(field_111120_a, Math.min(value, field_111118_b));
	}

	public double func_111110_b() {
		return field_111117_b;
	}
}
