// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLInitializationEvent).
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLEvent {
}
