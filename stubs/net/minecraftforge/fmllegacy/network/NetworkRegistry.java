// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkRegistry (not Forge itself): makes channels by name.
package net.minecraftforge.fmllegacy.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new HashMap<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (CHANNELS.containsKey(name))
			throw new IllegalArgumentException("channel " + name + " already exists");
		if (!clientAcceptedVersions.test(networkProtocolVersion.get()) || !serverAcceptedVersions.test(networkProtocolVersion.get()))
			throw new IllegalStateException("channel " + name + " refuses its own protocol version");
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.put(name, channel);
		return channel;
	}
}
