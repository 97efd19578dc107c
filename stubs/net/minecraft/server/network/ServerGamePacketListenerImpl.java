// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl (not the game): a server
// player's connection. The stand-in has no client at its other end, so a teleport only moves the player.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.network.protocol.game.ClientboundPlayerPositionPacket;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	/** player */
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	/** teleport: the relative flags add to the current position, the rest is absolute */
	public void m_9774_(double x, double y, double z, float yRot, float xRot, Set<ClientboundPlayerPositionPacket.RelativeArgument> relative) {
		f_9743_.m_6034_(relative.contains(ClientboundPlayerPositionPacket.RelativeArgument.X) ? f_9743_.m_20185_() + x : x,
				relative.contains(ClientboundPlayerPositionPacket.RelativeArgument.Y) ? f_9743_.m_20186_() + y : y,
				relative.contains(ClientboundPlayerPositionPacket.RelativeArgument.Z) ? f_9743_.m_20189_() + z : z);
	}
}
