package net.mcreator.the_nether__end_mod;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MCreatorEnderBlazeEntityDies {
	/**
	 * Drops one Ender Blaze Powder where the Ender Blaze died, on the server side.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// x, y and z must be boxed Integers. Another boxed number throws ClassCastException,
			// and a missing one throws NullPointerException.
			world.func_72838_d(new EntityItem(world, (int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z"),
					new ItemStack(MCreatorEnderBlazePowder.block, 1)));
		}
	}
}
