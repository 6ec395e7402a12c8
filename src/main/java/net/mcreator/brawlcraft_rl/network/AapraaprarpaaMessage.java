package net.mcreator.brawlcraft_rl.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the aapraaprarpaa key goes down; on the wire it is two big-endian ints.
 */
public class AapraaprarpaaMessage {
	int type, pressedms;

	public AapraaprarpaaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AapraaprarpaaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AapraaprarpaaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Runs the key's action on the server thread for the player who sent it.
	 */
	public static void handler(AapraaprarpaaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The client player is null until a world is joined.
		if (entity == null)
			return;
		Level world = entity.f_19853_;
		// Never load a chunk for a key press.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Nothing in the code names the key's action, so no procedure is called here.
	}
}
