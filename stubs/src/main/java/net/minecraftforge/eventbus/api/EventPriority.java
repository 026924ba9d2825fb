// Stand-in for Forge: handler priority, kept for the annotation; the stand-in calls handlers in registration order.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
