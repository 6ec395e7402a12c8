// Stand-in for Minecraft's ServerPlayer: the server's player with its server, connection and advancement progress.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** server */
	public final MinecraftServer f_8924_;
	/** connection */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
	}

	/** getAdvancements */
	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** onUpdateAbilities: sends the abilities to this player's client (the integrated client's player with the same UUID). */
	@Override
	public void m_6885_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.getUUID().equals(getUUID())) {
			Abilities to = client.m_150110_(), from = m_150110_();
			to.f_35936_ = from.f_35936_;
			to.f_35937_ = from.f_35937_;
		}
	}
}
