/*
 * Links each menu type from BrawlcraftRlModMenus to the client screen class that draws it, so
 * opening a menu on the client shows the matching GUI. It runs only on the client during setup,
 * after the menu types exist.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.client.gui.AltarGuiScreen;
import net.mcreator.brawlcraft_rl.client.gui.BbGuiScreen;
import net.mcreator.brawlcraft_rl.client.gui.GproproScreen;
import net.mcreator.brawlcraft_rl.client.gui.KvantaiGuiScreen;
import net.mcreator.brawlcraft_rl.client.gui.MbGuiScreen;
import net.mcreator.brawlcraft_rl.client.gui.RbGuiScreen;
import net.mcreator.brawlcraft_rl.client.gui.RcScreen;
import net.mcreator.brawlcraft_rl.client.gui.UMbGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrawlcraftRlModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with other mods; enqueueWork defers these
		// calls to the main thread so they are not made concurrently.
		event.enqueueWork(() -> {
			// Each screen constructor reference must accept the matching menu class, for example
			// RbGuiScreen for RbGuiMenu.
			MenuScreens.m_96206_(BrawlcraftRlModMenus.RB_GUI.get(), RbGuiScreen::new);
			MenuScreens.m_96206_(BrawlcraftRlModMenus.BB_GUI.get(), BbGuiScreen::new);
			MenuScreens.m_96206_(BrawlcraftRlModMenus.MB_GUI.get(), MbGuiScreen::new);
			MenuScreens.m_96206_(BrawlcraftRlModMenus.GPROPRO.get(), GproproScreen::new);
			MenuScreens.m_96206_(BrawlcraftRlModMenus.RC.get(), RcScreen::new);
			MenuScreens.m_96206_(BrawlcraftRlModMenus.U_MB_GUI.get(), UMbGuiScreen::new);
			MenuScreens.m_96206_(BrawlcraftRlModMenus.KVANTAI_GUI.get(), KvantaiGuiScreen::new);
			MenuScreens.m_96206_(BrawlcraftRlModMenus.ALTAR_GUI.get(), AltarGuiScreen::new);
		});
	}
}
