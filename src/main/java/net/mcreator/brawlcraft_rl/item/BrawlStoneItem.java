package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.block.BrawlStonePortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the brawl_stone portal: used on a block, it places the portal against the clicked face.
 * The item is not used up.
 */
public class BrawlStoneItem extends Item {
	public BrawlStoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The block next to the clicked face, where the portal goes.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_5776_() && world.m_8055_(pos).m_60795_())
			BrawlStonePortalBlock.place(world, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
