// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Blocks): the vanilla blocks that the mod names, with air and their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft", "air");
	public static final Block field_150377_bs = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "end_stone"));
	public static final Block field_189877_df = withItem(new Block(Material.field_151576_e).setRegistryName("minecraft", "magma"));
	public static final BlockFire field_150480_ab = (BlockFire) new BlockFire().setRegistryName("minecraft", "fire");

	private static Block withItem(Block block) {
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
