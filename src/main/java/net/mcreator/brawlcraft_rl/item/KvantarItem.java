/*
 * Using the stack in either hand has the server open a KvantaiGuiMenu for that player, titled with
 * the literal text "Kvantar" and built over a fresh empty buffer, and Forge then shows the screen
 * on the client; the held stack is handed back as it was, so nothing is used up.
 */
package net.mcreator.brawlcraft_rl.item;

import io.netty.buffer.Unpooled;
import net.mcreator.brawlcraft_rl.world.inventory.KvantaiGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the kvantai GUI on use; it has GalaPointsItem's properties.
 */
public class KvantarItem extends Item {
	public KvantarItem() {
		// Stacks to 64 with common rarity, the same property chain as the plain materials in this
		// package.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The server opens the menu; Forge then opens the matching screen on the client.
		if (!world.m_5776_() && entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inv, p) -> new KvantaiGuiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer())), Component.m_237113_("Kvantar")));
		// The flag passed is the client-side check, so the client gets a success that swings the
		// arm and the server a consume result, both carrying the unchanged stack.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
