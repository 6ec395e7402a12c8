package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.procedures.Pickaxe5x5KdkdkdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Registered as pickaxe_5x_5. Tier and arguments are StPickaxeItem's; each mined block also runs
 * the area procedure around it.
 */
public class Pickaxe5x5Item extends PickaxeItem {
	public Pickaxe5x5Item() {
		super(new Tier() {
			public int m_6609_() {
				return 110;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, state, pos, entity);
		// The procedure gets the mined block's coordinates and the miner, not the stack.
		Pickaxe5x5KdkdkdProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
