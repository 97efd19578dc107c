// Stand-in for Forge's net.minecraftforge.fmllegacy.network.NetworkEvent (not Forge itself): the context a
// message handler gets. Messages sent to the server carry the server player as their sender.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in has one thread, so the work runs at once. */
		public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return java.util.concurrent.CompletableFuture.completedFuture(null);
		}

		/** Nothing in the stand-in waits on the handling, so nothing is kept. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
