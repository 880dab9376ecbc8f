// Stand-in for Minecraft 1.12.2 (net.minecraft.init.MobEffects).
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Each effect here is a bare Potion with only a registry name, unlike the game's, which come from
 * the potion registry.
 */
public class MobEffects {
	public static final Potion field_76426_n = new Potion().setRegistryName("minecraft", "fire_resistance");
	public static final Potion field_76421_d = new Potion().setRegistryName("minecraft", "slowness");
}
