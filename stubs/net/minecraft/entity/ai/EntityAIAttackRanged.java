// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityAIAttackRanged): the engine's AI is not rebuilt, so the task never starts.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
	}

	public boolean func_75250_a() {
		return false;
	}
}
