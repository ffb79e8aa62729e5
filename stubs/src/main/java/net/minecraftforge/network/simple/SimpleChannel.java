// Stand-in for Forge's SimpleChannel (not Forge's code): messages are encoded, decoded and handed to
// their handler in the same process. sendToServer runs the handler with the client's local player
// (who is also the server player here) as the sender.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Registration<?> r : byType.values())
			if (r.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		if (byType.containsKey(messageType))
			throw new IllegalArgumentException("Message type " + messageType.getName() + " registered twice on channel " + name);
		byType.put(messageType, new Registration<>(index, messageType, encoder, decoder, messageConsumer));
	}

	public <M> void sendToServer(M message) {
		Object local = Minecraft.m_91087_().f_91074_;
		// When the local player is not a ServerPlayer, the handler gets a null sender; in Forge a
		// message reaching the server always has one.
		deliver(message, NetworkDirection.PLAY_TO_SERVER, local instanceof ServerPlayer sp ? sp : null);
	}

	@SuppressWarnings("unchecked")
	private <M> Registration<M> lookup(M message) {
		Registration<M> reg = (Registration<M>) byType.get(message.getClass());
		if (reg == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		return reg;
	}

	/** Encodes, decodes and handles a message as the receiving side would, with the given sender. */
	public <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> reg = lookup(message);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		reg.encoder().accept(message, buf);
		M decoded = reg.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		reg.handler().accept(decoded, () -> context);
	}
}
