// Forge stand-in: a message to the server goes to bytes and back, handled for the client's server player.
package net.minecraftforge.network.simple;

import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
	private final java.util.Map<Class<?>, Message<?>> messages = new java.util.HashMap<>();
	/**
	 * The index is dropped and messages are keyed by class; the real channel writes the index into
	 * each packet.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, new Message<>(encoder, decoder, consumer));
	}
	public <M> void sendToServer(M message) {
		Message<M> type = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf bytes = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		type.encoder.accept(message, bytes);
		var context = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.serverPlayer);
		type.consumer.accept(type.decoder.apply(bytes), () -> context);
	}
}
