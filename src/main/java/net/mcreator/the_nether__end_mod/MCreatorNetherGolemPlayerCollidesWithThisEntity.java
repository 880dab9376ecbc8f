package net.mcreator.the_nether__end_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class MCreatorNetherGolemPlayerCollidesWithThisEntity {
	/**
	 * Sets the player who touches the Nether Golem on fire for 5 seconds.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// There is no null or type check, so a missing entity throws NullPointerException.
		entity.func_70015_d(5);
	}
}
