// Stand-in for Forge's NetworkHooks: opening a menu on both sides of the integrated game, and the entity spawn packet.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		openScreen(player, provider, buf -> {
		});
	}

	/** The block position goes into the extra data, for the client's menu to find its block entity. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	/**
	 * Builds the server menu and makes it the player's open menu; then the integrated client (when it
	 * plays this player) builds its own menu from the menu type and the extra data, and opens its screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.m_5776_())
			return;
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.f_36093_, player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ != null && mc.f_91074_.getUUID().equals(player.getUUID()))
			openClient(menu.m_6772_(), mc, containerCounter, provider.m_5446_(), extraData);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Minecraft mc, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.create(type, mc, id, title, type.create(id, mc.f_91074_.f_36093_, extraData));
	}

	/** The packet that makes a client copy of the entity: its type id and the entity. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()), entity);
	}

	public record SpawnEntityPacket(ResourceLocation typeId, Entity entity) implements Packet<Object> {
	}
}
