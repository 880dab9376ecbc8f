// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Items): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft", "ender_pearl");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft", "blaze_powder");
}
