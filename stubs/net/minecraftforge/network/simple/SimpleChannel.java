// Stand-in for the host (Forge 47), not the real code: a channel of indexed messages, sent client to server through bytes.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final String protocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Registration<?>> byIndex = new TreeMap<>();
	private final List<Object> sent = new ArrayList<>();

	/**
	 * Host: made by NetworkRegistry.newSimpleChannel.
	 */
	public SimpleChannel(ResourceLocation name, String protocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.protocolVersion = protocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	/**
	 * Registers a message class under an index (0-255, its first byte on the wire); index and class are each taken once.
	 */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (index < 0 || index > 255)
			throw new IllegalArgumentException("Message index " + index + " of " + messageType.getName() + " is outside 0-255");
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Message index " + index + " is already used by " + byIndex.get(index).type().getName());
		if (registration(messageType) != null)
			throw new IllegalArgumentException("Message " + messageType.getName() + " is already registered");
		byIndex.put(index, new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	/**
	 * Encodes the message (its index byte, then the encoder's bytes), decodes a new message from those bytes on the
	 * server side and calls its handler with the server player (Main.serverPlayer) as sender.
	 */
	public <M> void sendToServer(M message) {
		Registration<?> found = registration(message.getClass());
		if (found == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		if (!clientAcceptedVersions.test(protocolVersion) || !serverAcceptedVersions.test(protocolVersion))
			throw new IllegalStateException("Channel " + name + " refuses its own protocol version " + protocolVersion);
		if (Main.serverPlayer == null)
			throw new IllegalStateException("No server player to send " + message.getClass().getSimpleName() + " to: call Main.newWorld() first");
		sent.add(message);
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
	 * Host: every message passed to sendToServer, in order.
	 */
	public List<Object> sentToServer() {
		return Collections.unmodifiableList(sent);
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
