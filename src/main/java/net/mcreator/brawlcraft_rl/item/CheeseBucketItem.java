/*
 * Defines an item with no behaviour of its own; it passes 2 to m_41487_, where most siblings pass
 * 64.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseBucketItem extends Item {
	public CheeseBucketItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(2).m_41497_(Rarity.COMMON));
	}
}
