// Stand-in for Minecraft 1.12.2 (net.minecraft.block.SoundType).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
}
