// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.completedFuture(null).thenRun(work); }
		// the handler always runs at once here, so there is nothing to warn of
		public void setPacketHandled(boolean packetHandled) {}
	}
}
