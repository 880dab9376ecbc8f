// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.eventhandler.Event).
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
