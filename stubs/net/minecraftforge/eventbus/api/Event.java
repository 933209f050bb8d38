// Stand-in for Forge's event bus: an event. Not Forge.
package net.minecraftforge.eventbus.api;

public class Event {
}
