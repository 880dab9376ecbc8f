// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIWatchClosest): the engine's AI is not rebuilt, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
