// Stand-in for Forge 1.18: an event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
