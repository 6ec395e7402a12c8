// Stand-in for Forge's NetworkEvent: carries the Context a message handler gets (sender and main-thread work).
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private boolean packetHandled;

		/** sender: the player who sent the message to the server, or null for a message to the client. */
		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** Queues work for the receiving side's main thread; the channel runs it after the handler. */
		public void enqueueWork(Runnable runnable) {
			work.add(runnable);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}

		public boolean getPacketHandled() {
			return packetHandled;
		}

		/** Runs the queued work in order (the channel calls this). */
		public void runEnqueuedWork() {
			List<Runnable> todo = new ArrayList<>(work);
			work.clear();
			todo.forEach(Runnable::run);
		}
	}
}
