// Stand-in for Minecraft 1.12.2 (net.minecraft.creativetab.CreativeTabs).
package net.minecraft.creativetab;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(0, "buildingBlocks") {};
	public static final CreativeTabs field_78026_f = new CreativeTabs(6, "misc") {};
	public static final CreativeTabs field_78039_h = new CreativeTabs(7, "food") {};
	private final int field_78033_n;
	private final String field_78034_o;

	/**
	 * Unlike Minecraft, the tab is not added to the tab array.
	 */
	public CreativeTabs(int index, String label) {
		field_78033_n = index;
		field_78034_o = label;
	}
}
