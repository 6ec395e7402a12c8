// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names (plus the dirt kinds plants grow on), each registered under its minecraft id.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_60939_(Material.AIR).m_60910_()));
	public static final Block f_50069_ = reg("stone", new Block(stone(1.5F, 6.0F)));
	public static final Block GRASS_BLOCK = reg("grass_block", new Block(Properties.m_60939_(Material.GRASS).m_60978_(0.6F).m_60977_()));
	public static final Block DIRT = reg("dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block COARSE_DIRT = reg("coarse_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block PODZOL = reg("podzol", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/**
	 * A BushBlock here, so it never grows; the game's oak sapling is a SaplingBlock that grows
	 * into a tree.
	 */
	public static final Block f_50746_ = reg("oak_sapling", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50752_ = reg("bedrock", new Block(stone(-1.0F, 3600000.0F)));
	public static final Block f_49990_ = reg("water", new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.WATER).m_60910_().m_60978_(100.0F)));
	public static final Block f_49991_ = reg("lava", new LiquidBlock(() -> Fluids.f_76195_, Properties.m_60939_(Material.LAVA).m_60910_().m_60977_().m_60978_(100.0F)));
	/**
	 * A plain block here, so sand does not fall as it does in the game.
	 */
	public static final Block f_49992_ = reg("sand", new Block(Properties.m_60939_(Material.SAND).m_60978_(0.5F)));
	public static final Block f_50005_ = reg("stripped_spruce_log", new RotatedPillarBlock(wood()));
	public static final Block f_50049_ = reg("stripped_dark_oak_wood", new RotatedPillarBlock(wood()));
	public static final Block f_50055_ = reg("dark_oak_leaves", new LeavesBlock(leaves()));
	public static final Block f_152471_ = reg("flowering_azalea_leaves", new LeavesBlock(leaves()));
	public static final Block f_50033_ = reg("cobweb", new Block(Properties.m_60939_(Material.WEB).m_60910_().m_60978_(4.0F)));
	public static final Block f_50060_ = reg("lapis_block", new Block(Properties.m_60939_(Material.METAL).m_60913_(3.0F, 3.0F)));
	public static final Block f_50072_ = reg("brown_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50073_ = reg("red_mushroom", new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_()));
	public static final Block f_50080_ = reg("obsidian", new Block(stone(50.0F, 1200.0F)));
	/**
	 * A plain block here, without the game's moisture and trampling behaviour of farmland.
	 */
	public static final Block f_50093_ = reg("farmland", new Block(Properties.m_60939_(Material.f_76314_).m_60977_().m_60978_(0.6F)));
	public static final Block f_50134_ = reg("netherrack", new Block(stone(0.4F, 0.4F)));
	public static final Block f_50135_ = reg("soul_sand", new Block(Properties.m_60939_(Material.SAND).m_60978_(0.5F)));
	public static final Block f_50136_ = reg("soul_soil", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	/**
	 * No light level is set, so glowstone gives no light here, unlike the game's level 15.
	 */
	public static final Block f_50141_ = reg("glowstone", new Block(Properties.m_60939_(Material.GLASS).m_60978_(0.3F)));
	public static final Block MYCELIUM = reg("mycelium", new Block(Properties.m_60939_(Material.GRASS).m_60978_(0.6F).m_60977_()));
	public static final Block f_50259_ = reg("end_stone", new Block(stone(3.0F, 9.0F)));
	public static final Block f_50330_ = reg("redstone_block", new Block(Properties.m_60939_(Material.METAL).m_60913_(5.0F, 6.0F)));
	public static final Block f_50353_ = reg("coal_block", new Block(stone(5.0F, 6.0F)));
	public static final Block f_50699_ = reg("crimson_nylium", new Block(stone(0.4F, 0.4F).m_60977_()));
	public static final Block f_50723_ = reg("crying_obsidian", new Block(stone(50.0F, 1200.0F)));
	public static final Block f_152496_ = reg("tuff", new Block(stone(1.5F, 6.0F)));
	public static final Block MOSS_BLOCK = reg("moss_block", new Block(Properties.m_60939_(Material.MOSS).m_60978_(0.1F)));
	public static final Block ROOTED_DIRT = reg("rooted_dirt", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));
	public static final Block f_152550_ = reg("deepslate", new RotatedPillarBlock(stone(3.0F, 6.0F)));
	public static final Block f_152551_ = reg("cobbled_deepslate", new Block(stone(3.5F, 6.0F)));
	/** SRG name recalled, not checked: taken as mud, the 1.19 soil (the mod uses it as a disk target beside a dirt block). */
	public static final Block f_220843_ = reg("mud", new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5F)));

	/**
	 * Unlike the game, stone-like blocks here need no correct tool for drops and set no sound
	 * type.
	 */
	private static Properties stone(float destroyTime, float resistance) {
		return Properties.m_60939_(Material.f_76278_).m_60913_(destroyTime, resistance);
	}

	private static Properties wood() {
		return Properties.m_60939_(Material.f_76320_).m_60978_(2.0F);
	}

	private static Properties leaves() {
		return Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_();
	}

	private static Block reg(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
