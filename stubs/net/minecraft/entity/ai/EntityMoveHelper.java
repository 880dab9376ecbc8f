// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.ai.EntityMoveHelper): keeps its target and action; the engine's walking is not rebuilt.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	public EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entitylivingIn) {
		field_75648_a = entitylivingIn;
	}

	public boolean func_75640_a() {
		return field_188491_h == EntityMoveHelper.Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speedIn) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speedIn;
		field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/**
	 * Empty here; the game turns and walks the entity toward the target.
	 */
	public void func_75641_c() {
	}

	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public static enum Action {
		WAIT, MOVE_TO
	}
}
