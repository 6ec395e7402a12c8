/*
 * Creates two creative-mode tabs, armor and ore; both fields stay null until load() is called.
 */
package net.mcreator.brawlcraft_rl.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BrawlcraftRlModTabs {
	public static CreativeModeTab TAB_BRAWL_ARMOR;
	public static CreativeModeTab TAB_BRAWL_ORE;

	public static void load() {
		// m_6976_ builds a new ItemStack from a registered item on each call, so
		// HOTARMOR_CHESTPLATE must be registered by then; hasSearchBar returning false leaves the
		// tab without a search field.
		TAB_BRAWL_ARMOR = new CreativeModeTab("tabbrawl_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrawlcraftRlModItems.HOTARMOR_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BRAWL_ORE = new CreativeModeTab("tabbrawl_ore") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BrawlcraftRlModBlocks.VIP_DIAMOND_ORE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
