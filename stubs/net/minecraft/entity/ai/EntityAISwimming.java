// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAISwimming): the engine's AI is not rebuilt, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
