// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.attributes.AttributeMap): base values, no modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<IAttribute, IAttributeInstance> field_111154_a = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111154_a.get(attribute);
	}

	/**
	 * A second registration replaces the instance here; Minecraft throws IllegalArgumentException.
	 */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111125_b() {
				return baseValue;
			}

			public double func_111126_e() {
				return attribute.func_111109_a(baseValue);
			}
		};
		field_111154_a.put(attribute, instance);
		return instance;
	}
}
