// Stand-in for Forge: base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
