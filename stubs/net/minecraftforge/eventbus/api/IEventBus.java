// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (not Forge itself).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Puts the class's static @SubscribeEvent methods on the bus. */
	void register(Class<?> subscriber);

	boolean post(Event event);
}
