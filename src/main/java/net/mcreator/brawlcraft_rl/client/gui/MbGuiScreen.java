package net.mcreator.brawlcraft_rl.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.brawlcraft_rl.world.inventory.MbGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the mb_gui menu. The mod has no texture for it, so it draws no background.
 */
public class MbGuiScreen extends AbstractContainerScreen<MbGuiMenu> {
	public MbGuiScreen(MbGuiMenu menu, Inventory inv, Component title) {
		super(menu, inv, title);
	}

	@Override
	protected void m_7286_(PoseStack ps, float partialTicks, int mouseX, int mouseY) {
	}
}
