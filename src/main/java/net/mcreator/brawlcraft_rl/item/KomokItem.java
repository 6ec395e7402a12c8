/*
 * Defines a food item whose properties carry a FoodProperties built from 1 and 0.1F plus two
 * argument-less builder calls. Its m_8105_ returns a constant for every stack.
 */
package net.mcreator.brawlcraft_rl.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Food item built with a FoodProperties builder and placed in tab f_40755_.
 */
public class KomokItem extends Item {
    public KomokItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
                .m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1F).m_38765_().m_38767_()));
    }

    /**
     * The ItemStack argument is ignored, so every stack gets the same value of 20.
     */
    public int m_8105_(ItemStack itemstack) {
        return 20;
    }

}
