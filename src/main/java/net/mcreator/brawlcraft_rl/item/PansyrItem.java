/*
 * A plain item with no behavior of its own, built from CreativeModeTab.f_40753_, 64 for m_41487_,
 * and UNCOMMON rarity.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PansyrItem extends Item {
	public PansyrItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

}
