/*
 * Defines a plain material item with no behaviour of its own, listed in a vanilla creative tab
 * with m_41487_ at 64, m_41486_() and uncommon rarity.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumGalaGoldItem extends Item {
    public UraniumGalaGoldItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
    }
}
