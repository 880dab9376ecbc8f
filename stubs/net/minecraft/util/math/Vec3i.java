// Stand-in for Minecraft 1.12.2 (net.minecraft.util.math.Vec3i).
package net.minecraft.util.math;

public class Vec3i {
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public Vec3i(int xIn, int yIn, int zIn) {
		field_177962_a = xIn;
		field_177960_b = yIn;
		field_177961_c = zIn;
	}

	public int func_177958_n() {
		return field_177962_a;
	}

	public int func_177956_o() {
		return field_177960_b;
	}

	public int func_177952_p() {
		return field_177961_c;
	}

	public boolean equals(Object other) {
		return other instanceof Vec3i && ((Vec3i) other).field_177962_a == field_177962_a && ((Vec3i) other).field_177960_b == field_177960_b
				&& ((Vec3i) other).field_177961_c == field_177961_c;
	}

	public int hashCode() {
		return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
	}
}
