// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.EnumCreatureAttribute).
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
