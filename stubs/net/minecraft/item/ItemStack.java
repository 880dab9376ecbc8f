// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemStack).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item field_151002_e;
	private int field_77994_a;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		field_151002_e = itemIn;
		field_77994_a = amount;
	}

	/**
	 * Gives null for the empty stack, unlike the game, which gives air.
	 */
	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_190916_E() {
		return field_77994_a;
	}

	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}
}
