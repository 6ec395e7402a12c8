/*
 * Defines a food item that, once eaten, hands the eater to
 * UraniumBreadIghrokZakanchivaietIspolzovaniiePriedmietaProcedure after the normal food handling.
 * Its FoodProperties builder gets 2 and 0.2F, like the tomato slice, but it has uncommon rarity,
 * m_41486_() and the longest m_8105_ of the food items.
 */
package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.procedures.UraniumBreadIghrokZakanchivaietIspolzovaniiePriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UraniumBreadItem extends Item {
    public UraniumBreadItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38767_()));
    }

    /**
     * Returns 60 for every stack, four times the tomato slice's 15.
     */
    public int m_8105_(ItemStack itemstack) {
        return 60;
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass runs first and its returned stack is kept, so the procedure below sees
        // the entity after the normal eating effects.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        // Runs once per finished use, after super, with the eating entity as its only input.
        UraniumBreadIghrokZakanchivaietIspolzovaniiePriedmietaProcedure.execute(entity);
        // Returns the superclass result rather than the incoming stack, so whatever the superclass
        // produced is what the caller keeps.
        return retval;
    }

}
