// Stand-in for Minecraft's CreativeModeTab (Forge's label constructor): a tab with a lazily made icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** BUILDING_BLOCKS */
	public static final CreativeModeTab f_40749_ = vanilla("buildingBlocks");
	/** DECORATIONS */
	public static final CreativeModeTab f_40750_ = vanilla("decorations");
	/** REDSTONE */
	public static final CreativeModeTab f_40751_ = vanilla("redstone");
	/** MISC */
	public static final CreativeModeTab f_40753_ = vanilla("misc");
	/** FOOD */
	public static final CreativeModeTab f_40755_ = vanilla("food");
	/** TOOLS */
	public static final CreativeModeTab f_40756_ = vanilla("tools");
	/** COMBAT */
	public static final CreativeModeTab f_40757_ = vanilla("combat");

	private ItemStack iconItemStack = ItemStack.f_41583_;

	/** The label only names the tab on screen, which this host does not draw, so it is not kept. */
	public CreativeModeTab(String label) {
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	/** getIconItem: made once, on first request */
	public ItemStack m_40787_() {
		if (iconItemStack.m_41619_())
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	/** Forge: only the search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}

	/** The vanilla tabs' icons are not drawn in this host, so they have none. */
	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
