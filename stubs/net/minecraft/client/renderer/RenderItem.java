// Stand-in for Minecraft 1.12.2 (net.minecraft.client.renderer.RenderItem): drawing is not rebuilt.
package net.minecraft.client.renderer;

public class RenderItem {
}
