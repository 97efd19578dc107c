// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundAddEntityPacket (not the game): tells
// clients of a new entity; the stand-in's client sees the server's entities directly, so it carries nothing.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<Object> {
	public ClientboundAddEntityPacket(Entity entity) {
	}
}
