// Stand-in for Minecraft's ServerGamePacketListenerImpl: a server player's connection (only the teleport call).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** teleport: puts the player at the position with the given yaw and pitch. */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_6034_(x, y, z);
		player.setYRot(yRot);
		player.setXRot(xRot);
	}
}
