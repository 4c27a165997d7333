// Stand-in for the host (Forge 47), not the real code: the base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}
