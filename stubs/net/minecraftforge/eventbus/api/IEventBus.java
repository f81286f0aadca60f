// Stand-in for Forge's IEventBus (host, not rebuilt).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Finds the object's @SubscribeEvent methods. */
	void register(Object target);

	/** Calls each registered method whose parameter takes the event. */
	boolean post(Event event);
}
