// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.monster.EntitySkeleton).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Creature attribute stays UNDEFINED here; Minecraft's skeleton is UNDEAD.
 */
public class EntitySkeleton extends EntityMob {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
