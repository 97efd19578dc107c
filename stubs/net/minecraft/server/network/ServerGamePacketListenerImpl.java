// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl (not the game): a server
// player's connection. The stand-in has no client at its other end, so a teleport only moves the player.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport: the mod's teleports give no relative flags, so the position is absolute */
	public void m_9774_(double x, double y, double z, float yRot, float xRot, Set<ClientboundPlayerPositionPacket.RelativeArgument> relative) {
		player.m_6034_(x, y, z);
	}
}
