/*
 * Defines a food item whose FoodProperties builder gets 7 and 0.8F, listed in a vanilla creative
 * tab.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TomatItem extends Item {
    public TomatItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.8F).m_38767_()));
    }

    /**
     * Returns 25 whatever the stack; the tomato slice uses 15 and uranium bread uses 60.
     */
    public int m_8105_(ItemStack itemstack) {
        return 25;
    }

}
