// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.block.model.ModelResourceLocation).
package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177565_b;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		field_177565_b = variantIn.toLowerCase(Locale.ROOT);
	}

	public String toString() {
		return super.toString() + "#" + field_177565_b;
	}
}
