/*
 * Defines a smaller food item whose FoodProperties builder gets 2 and 0.2F, the same pair that
 * uranium bread uses.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TomatoSliceItem extends Item {
    public TomatoSliceItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38767_()));
    }

    /**
     * Returns 15 for every stack, the lowest of the three food items, against 25 for the tomato.
     */
    public int m_8105_(ItemStack itemstack) {
        return 15;
    }

}
