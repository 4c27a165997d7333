// Stand-in for the host (Forge 47), not the real code: a channel of indexed messages, sent client to server through bytes.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Integer, Registration<?>> byIndex = new TreeMap<>();

	/**
	 * Host: made by NetworkRegistry.newSimpleChannel.
	 */
	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Registers a message class under an index, its first byte on the wire.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		byIndex.put(index, new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes the message (its index byte, then the encoder's bytes), decodes a new message from those bytes on the
	 * server side and calls its handler with the server player (Main.serverPlayer) as sender.
	 */
	public <M> void sendToServer(M message) {
		Registration<?> found = registration(message.getClass());
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(found.index());
		encode(found, message, new FriendlyByteBuf(bytes));
		Registration<?> target = byIndex.get((int) bytes.readUnsignedByte());
		handle(target, new FriendlyByteBuf(bytes));
	}

	/**
	 * Host: the registered message classes, by index.
	 */
	public List<Class<?>> messageTypes() {
		List<Class<?>> types = new ArrayList<>();
		for (Registration<?> registration : byIndex.values())
			types.add(registration.type());
		return types;
	}

	/**
	 * Host: the index a message class is registered under, or -1.
	 */
	public int indexOf(Class<?> messageType) {
		Registration<?> found = registration(messageType);
		return found == null ? -1 : found.index();
	}

	/**
	 * Host: the channel's id.
	 */
	public ResourceLocation name() {
		return name;
	}

	private Registration<?> registration(Class<?> type) {
		for (Registration<?> registration : byIndex.values()) {
			if (registration.type() == type)
				return registration;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static <M> void encode(Registration<M> registration, Object message, FriendlyByteBuf buffer) {
		registration.encoder().accept((M) message, buffer);
	}

	private static <M> void handle(Registration<M> registration, FriendlyByteBuf buffer) {
		M decoded = registration.decoder().apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Main.serverPlayer);
		registration.handler().accept(decoded, () -> context);
	}

	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
