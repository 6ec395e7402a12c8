package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * One of the gorshok pots: GorshokNnItem's properties, stacking to 1, no overrides.
 */
public class Gorshok3Item extends Item {
	public Gorshok3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
