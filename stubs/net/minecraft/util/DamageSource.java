// Stand-in for Minecraft 1.12.2 (net.minecraft.util.DamageSource).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageTypeIn) {
		field_76373_n = damageTypeIn;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity indirectEntityIn) {
		// Drops the shooter argument, which the game keeps as the source's true source.
		return new DamageSource("arrow") {
			public Entity func_76364_f() {
				return arrow;
			}
		};
	}

	public Entity func_76364_f() {
		return null;
	}
}
