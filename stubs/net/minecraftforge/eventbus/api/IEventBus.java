// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (not Forge itself).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class puts its static @SubscribeEvent methods on the bus, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, java.util.function.Consumer<T> listener);

	boolean post(Event event);
}
