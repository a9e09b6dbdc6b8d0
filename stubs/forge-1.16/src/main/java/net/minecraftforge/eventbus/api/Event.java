// Stand-in for Forge 1.16: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
