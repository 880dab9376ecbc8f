// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLServerStartingEvent).
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent extends FMLEvent {
}
