// Stand-in for Forge (1.16 and 1.18): an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
