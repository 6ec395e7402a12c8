package net.mcreator.brawlcraft_rl.block;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

/**
 * Coston: an overworld plant placed in patches by CostonFeature, tinted with the grass colour of
 * its biome.
 */
public class CostonBlock extends BushBlock {
	public CostonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
	}

	/** Gives coston the grass tint of the biome it stands in, or a fixed grass tint where none is known. */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null
				? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				BrawlcraftRlModBlocks.COSTON.get());
	}
}
