/*
 * Defines an item with no behaviour of its own; it calls m_41486_ and uses Rarity.COMMON with a
 * limit of 64.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireGemItem extends Item {
	public FireGemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
