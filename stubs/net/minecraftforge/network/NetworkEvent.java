// Stand-in for the host (Forge 47), not the real code: a network message event and the context its handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private boolean packetHandled;

		/**
		 * Host: the context of a message that the given player sent to the server.
		 */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/**
		 * Runs the work at once (this host has one thread) and returns its completed future.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * The player who sent the message to the server.
		 */
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}
	}
}
