/*
 * Takes the entity from the dependency map and applies the effect at amplifier 0; if the entity is
 * null, missing or not living, the instanceof check fails and nothing happens.
 */
package net.mcreator.the_nether__end_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorNetherTurtlePlayerCollidesWithThisEntity {
	/**
	 * Gives the player who touches the Nether Turtle Slowness for 60 ticks.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
	}
}
