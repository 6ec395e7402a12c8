/*
 * Lays out the player's inventory in the standard positions, with no slots of its own.
 */
package net.mcreator.brawlcraft_rl.world.inventory;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu gpropro: the player's inventory and hotbar only; nothing opens it.
 */
public class GproproMenu extends AbstractContainerMenu {
	public GproproMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrawlcraftRlModMenus.GPROPRO.get(), id);
		// Menu slots 0 to 26 map to inventory indices 9 to 35. For example, row 2, column 8 gives
		// index 8 + 18 + 9 = 35, drawn at x 152, y 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Menu slots 27 to 35 are hotbar indices 0 to 8, drawn along y 142.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Returning the empty stack makes shift-click move nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The menu stays valid at any distance, so it is never closed on a validity check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
