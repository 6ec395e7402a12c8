/*
 * A bucket item that holds the BrawlcraftRlModFluids.POLPLP fluid, built with Items.f_42446_
 * passed to m_41495_, 1 passed to m_41487_, and COMMON rarity.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PolplpItem extends BucketItem {
	public PolplpItem() {
		super(BrawlcraftRlModFluids.POLPLP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(null));
	}

}
