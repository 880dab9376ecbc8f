// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAILeapAtTarget): the engine's AI is not rebuilt, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving leapingEntity, float leapMotionYIn) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
