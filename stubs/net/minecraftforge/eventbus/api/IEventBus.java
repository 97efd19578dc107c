// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (not Forge itself).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class puts its static @SubscribeEvent methods on the bus, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
