/*
 * Defines a bucket item bound to the fluid BrawlcraftRlModFluids.STORM, with a property chain that
 * sets m_41495_ to Items.f_42446_, m_41487_ to 1, common rarity and a vanilla creative tab.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class StormItem extends BucketItem {
    public StormItem() {
        super(BrawlcraftRlModFluids.STORM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
    }
}
