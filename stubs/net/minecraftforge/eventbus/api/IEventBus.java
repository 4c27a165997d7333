// Stand-in for the host (Forge 47), not the real code: a bus that hands posted events to its subscribed listeners.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Class subscribes its public static @SubscribeEvent methods, any other object its public instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every listener whose parameter type is the event's class or a supertype of it, in subscription order.
	 * Returns whether the event was cancelled (never, here).
	 */
	boolean post(Event event);
}
