// Stand-in for Forge 14.23 (net.minecraftforge.client.event.ModelRegistryEvent).
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
