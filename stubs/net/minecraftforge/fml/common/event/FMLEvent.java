// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLEvent).
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
