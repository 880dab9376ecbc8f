// Stand-in for Minecraft 1.12.2 (net.minecraft.util.EnumParticleTypes).
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL
}
