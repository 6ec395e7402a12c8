// Stand-in for Forge's SimpleChannel: indexed messages; sendToServer encodes, decodes and handles with the sending server player.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** One message as the server got it: the decoded message and the context its handler ran with. */
	public record Delivery(Object message, NetworkEvent.Context context) {
	}

	private final ResourceLocation name;
	private final List<Delivery> delivered = new ArrayList<>();
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/** index goes on the wire as one unsigned byte before the message's own bytes. */
	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (index < 0 || index > 255 || byIndex.containsKey(index))
			throw new IllegalArgumentException("Bad or duplicate message index " + index + " on " + name);
		Message<M> m = new Message<>(index, encoder, decoder, handler);
		byIndex.put(index, m);
		byType.put(messageType, m);
	}

	/** From the integrated client to its server: the sender is the server player with the client player's UUID. */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Message<M> out = (Message<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		MinecraftServer server = HostLauncher.getServer();
		if (client == null || server == null)
			throw new IllegalStateException("Not connected to a server");
		ServerPlayer sender = server.getPlayers().stream().filter(p -> p.getUUID().equals(client.getUUID())).findFirst()
				.orElseThrow(() -> new IllegalStateException("The server has no player " + client.getUUID()));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(out.index());
		out.encoder().accept(message, buf);
		// The receiving side: the index picks the decoder.
		Message<Object> in = (Message<Object>) byIndex.get((int) buf.readUnsignedByte());
		Object decoded = in.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		in.handler().accept(decoded, () -> context);
		context.runEnqueuedWork();
		delivered.add(new Delivery(decoded, context));
	}

	/** Every message this channel has delivered to the server, in order (the host's record of its traffic). */
	public List<Delivery> delivered() {
		return delivered;
	}
}
