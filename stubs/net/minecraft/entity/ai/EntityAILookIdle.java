// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAILookIdle): the engine's AI is not rebuilt, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving entitylivingIn) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
