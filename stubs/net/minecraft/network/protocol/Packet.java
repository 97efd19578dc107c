// Stand-in for Minecraft's net.minecraft.network.protocol.Packet (not the game): something sent over the network.
// The stand-in's client and server share one process, so no packet is ever written out.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
