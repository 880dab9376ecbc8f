// Stand-in for Minecraft 1.12.2 (net.minecraft.util.WeightedRandom).
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeightIn) {
			field_76292_a = itemWeightIn;
		}
	}
}
