package net.mcreator.brawlcraft_rl.item;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

/**
 * Seeds that plant tomat_0 on top of farmland; GalaPointsItem's properties. Not a block item:
 * tomat_0 has its own.
 */
public class TomatSeedsItem extends Item {
	public TomatSeedsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockPos above = pos.m_7494_();
		// Only the top face of farmland with air above it takes a seed.
		if (context.m_43719_() != Direction.UP || !world.m_8055_(pos).m_60713_(Blocks.f_50093_) || !world.m_8055_(above).m_60795_())
			return InteractionResult.PASS;
		if (!world.m_5776_()) {
			world.m_7731_(above, BrawlcraftRlModBlocks.TOMAT_0.get().m_49966_(), 3);
			Player player = context.m_43723_();
			// Creative players keep the seed.
			if (!(player != null && player.m_150110_().f_35937_))
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
