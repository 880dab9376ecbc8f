// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.monster.EntityZombie).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Creature attribute stays UNDEFINED here; Minecraft's zombie is UNDEAD.
 */
public class EntityZombie extends EntityMob {
	public EntityZombie(World worldIn) {
		super(worldIn);
	}
}
