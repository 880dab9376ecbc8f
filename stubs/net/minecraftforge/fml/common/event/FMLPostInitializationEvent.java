// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.event.FMLPostInitializationEvent).
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLEvent {
}
