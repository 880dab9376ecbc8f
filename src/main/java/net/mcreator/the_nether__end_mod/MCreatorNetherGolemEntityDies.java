package net.mcreator.the_nether__end_mod;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorNetherGolemEntityDies {
	/**
	 * Leaves fire in the block where the Nether Golem died, on the server side.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Flag 3 is 1 | 2, which updates neighbours and sends the change to clients. Whatever
			// block was in the cell is replaced.
			world.func_180501_a(new BlockPos((int) dependencies.get("x"), (int) dependencies.get("y"), (int) dependencies.get("z")),
					Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
