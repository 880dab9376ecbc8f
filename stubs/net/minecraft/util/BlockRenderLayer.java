// Stand-in for Minecraft 1.12.2 (net.minecraft.util.BlockRenderLayer).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
