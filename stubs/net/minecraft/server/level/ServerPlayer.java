// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (not the game): the player as the server sees it.
// The stand-in server holds one player at a time, the one that joined last.
package net.minecraft.server.level;

import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private static ServerPlayer current;
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
		current = this;
	}

	/** doCloseContainer: the open menu is removed and none is open */
	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** The player on the stand-in server, the sender of what the client sends. */
	public static ServerPlayer current() {
		return current;
	}
}
