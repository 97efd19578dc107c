// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkRegistry (not Forge itself): makes a channel.
// The stand-in's client and server are one program, so their protocol versions always match.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		return new SimpleChannel();
	}
}
