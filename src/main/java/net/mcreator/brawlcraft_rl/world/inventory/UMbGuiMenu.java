package net.mcreator.brawlcraft_rl.world.inventory;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Menu u_mb_gui of the ultra rare box: the box's nine slots as a 3 x 3 grid above the player's
 * inventory.
 */
public class UMbGuiMenu extends AbstractContainerMenu {
	private final Container container;

	public UMbGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BrawlcraftRlModMenus.U_MB_GUI.get(), id);
		// Both sides build the menu here: the buffer holds the box position, and with no box there
		// (or no buffer) the slots work on a fresh container of their own
		BlockEntity be = extraData != null && extraData.readableBytes() > 0
				? inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) : null;
		container = be instanceof Container c ? c : new SimpleContainer(9);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 3; col++)
				this.m_38897_(new Slot(container, col + row * 3, 62 + col * 18, 17 + row * 18));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return container.m_6542_(player);
	}
}
