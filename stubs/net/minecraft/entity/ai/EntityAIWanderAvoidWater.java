// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIWanderAvoidWater): the engine's AI is not rebuilt, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature creatureIn, double speedIn) {
		super(creatureIn, speedIn);
	}
}
