// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemBlock).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Maps the block when the item is built; in Forge, the item registry does this when the
		// item is registered.
		field_179220_a.put(block, this);
	}
}
