// Stand-in for the host (Forge 36): the order in which listeners hear an event.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
