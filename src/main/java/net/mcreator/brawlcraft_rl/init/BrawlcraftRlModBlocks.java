/*
 * Registers every block of the mod with Forge's block registry under the "brawlcraft_rl" namespace
 * and keeps a static handle to each one. One DeferredRegister collects a path and a constructor
 * supplier per block, and each field holds the RegistryObject that register() returns. Forge runs
 * the suppliers during block registration; only after that does each handle resolve to its built
 * block. A nested client-only subscriber hands the block color registration event to one block
 * class so it can install its color handler.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.block.AltarABlock;
import net.mcreator.brawlcraft_rl.block.AltarBlock;
import net.mcreator.brawlcraft_rl.block.ApasipBlock;
import net.mcreator.brawlcraft_rl.block.BedrumBlock;
import net.mcreator.brawlcraft_rl.block.BigBoxBlock;
import net.mcreator.brawlcraft_rl.block.BlockBlockBlock;
import net.mcreator.brawlcraft_rl.block.BlockBlockBlockBlock;
import net.mcreator.brawlcraft_rl.block.BrawlStonePortalBlock;
import net.mcreator.brawlcraft_rl.block.CactusrBlock;
import net.mcreator.brawlcraft_rl.block.CanyonBlockBlock;
import net.mcreator.brawlcraft_rl.block.CobbleGreBlock;
import net.mcreator.brawlcraft_rl.block.CostonBlock;
import net.mcreator.brawlcraft_rl.block.CrystalBlockBlock;
import net.mcreator.brawlcraft_rl.block.CrystaloreBlock;
import net.mcreator.brawlcraft_rl.block.DirrumBlock;
import net.mcreator.brawlcraft_rl.block.DsfdsfBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemButtonBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemFenceBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemFenceGateBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemLeavesBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemLogBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemPlanksBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemPressurePlateBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemSlabBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemStairsBlock;
import net.mcreator.brawlcraft_rl.block.DustyGemWoodBlock;
import net.mcreator.brawlcraft_rl.block.FDSBlock;
import net.mcreator.brawlcraft_rl.block.FireGamBlock;
import net.mcreator.brawlcraft_rl.block.GemBlockBlock;
import net.mcreator.brawlcraft_rl.block.GemgBlock;
import net.mcreator.brawlcraft_rl.block.Gemore1Block;
import net.mcreator.brawlcraft_rl.block.GemoreBlock;
import net.mcreator.brawlcraft_rl.block.GlassGrass1Block;
import net.mcreator.brawlcraft_rl.block.GlassGrass2Block;
import net.mcreator.brawlcraft_rl.block.GlassGrassBlock;
import net.mcreator.brawlcraft_rl.block.GlowBlockBlock;
import net.mcreator.brawlcraft_rl.block.GreBlockBlock;
import net.mcreator.brawlcraft_rl.block.HorLogBlock;
import net.mcreator.brawlcraft_rl.block.HotLeavesBlock;
import net.mcreator.brawlcraft_rl.block.HotPlanksBlock;
import net.mcreator.brawlcraft_rl.block.HotWoodBlock;
import net.mcreator.brawlcraft_rl.block.IronIronIronBlock;
import net.mcreator.brawlcraft_rl.block.JumpBlock;
import net.mcreator.brawlcraft_rl.block.LuckyBlockBlock;
import net.mcreator.brawlcraft_rl.block.MegaBoxBlock;
import net.mcreator.brawlcraft_rl.block.MetalOfDefilementOreBlock;
import net.mcreator.brawlcraft_rl.block.MetiorGoldOreBlock;
import net.mcreator.brawlcraft_rl.block.MetiorOreBlock;
import net.mcreator.brawlcraft_rl.block.NastosOreBlock;
import net.mcreator.brawlcraft_rl.block.NastosStoynBlock;
import net.mcreator.brawlcraft_rl.block.NotBlockBlock;
import net.mcreator.brawlcraft_rl.block.ObCoalBlockBlock;
import net.mcreator.brawlcraft_rl.block.ObsidianOfDefilementBlock;
import net.mcreator.brawlcraft_rl.block.OstaPortalBlock;
import net.mcreator.brawlcraft_rl.block.PolplpBlock;
import net.mcreator.brawlcraft_rl.block.PowerBoxBlock;
import net.mcreator.brawlcraft_rl.block.RasGrassBlock;
import net.mcreator.brawlcraft_rl.block.RegularBoxBlock;
import net.mcreator.brawlcraft_rl.block.RubyOreBlock;
import net.mcreator.brawlcraft_rl.block.SaltblockBlock;
import net.mcreator.brawlcraft_rl.block.ShBoxBlockBlock;
import net.mcreator.brawlcraft_rl.block.ShObsidianBlock;
import net.mcreator.brawlcraft_rl.block.ShulkBoxBlock;
import net.mcreator.brawlcraft_rl.block.SilverBlock;
import net.mcreator.brawlcraft_rl.block.SoulsOreBlock;
import net.mcreator.brawlcraft_rl.block.SpiritualFlameBlock;
import net.mcreator.brawlcraft_rl.block.StarBoxBlock;
import net.mcreator.brawlcraft_rl.block.StoneOfDefilementBlock;
import net.mcreator.brawlcraft_rl.block.StoneOfDefilementProBlock;
import net.mcreator.brawlcraft_rl.block.StormBlock;
import net.mcreator.brawlcraft_rl.block.StormSaltBlockBlock;
import net.mcreator.brawlcraft_rl.block.Tomat0Block;
import net.mcreator.brawlcraft_rl.block.Tomat1Block;
import net.mcreator.brawlcraft_rl.block.Tomat2Block;
import net.mcreator.brawlcraft_rl.block.Tomat3Block;
import net.mcreator.brawlcraft_rl.block.Tomat4Block;
import net.mcreator.brawlcraft_rl.block.Tomat5Block;
import net.mcreator.brawlcraft_rl.block.TtGlassBlock;
import net.mcreator.brawlcraft_rl.block.UltraRareBoxBlock;
import net.mcreator.brawlcraft_rl.block.UraniumBlockBlock;
import net.mcreator.brawlcraft_rl.block.UuuieuBlock;
import net.mcreator.brawlcraft_rl.block.VipDiamondOreBlock;
import net.mcreator.brawlcraft_rl.block.WoodBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members, so class loading is what queues all the entries below. Forge rejects
 * new entries once the block RegisterEvent has fired, so this class must be initialised, and
 * REGISTRY attached to the mod event bus, before that point. Otherwise no supplier here ever runs.
 */
public class BrawlcraftRlModBlocks {
	/**
	 * Declared first on purpose: static initialisers run top to bottom. If this field moved below
	 * any entry, that entry's REGISTRY.register call would find a null REGISTRY and class init
	 * would fail with a NullPointerException. The namespace given here is combined with each path,
	 * so "storm" below becomes the ID brawlcraft_rl:storm.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"brawlcraft_rl");
	/**
	 * register stores the supplier and returns a handle right away; no StormBlock exists yet.
	 * Forge calls the lambda once when block registration runs, so each entry gets its own fresh
	 * instance and none is shared. Calling STORM.get() before that point throws instead of
	 * returning null. Paths must be valid resource-location characters (lowercase letters, digits,
	 * underscore and similar), and reusing a path within this register throws on the second call.
	 */
	public static final RegistryObject<Block> STORM = REGISTRY.register("storm", () -> new StormBlock());
	public static final RegistryObject<Block> BRAWL_STONE_PORTAL = REGISTRY.register("brawl_stone_portal",
			() -> new BrawlStonePortalBlock());
	public static final RegistryObject<Block> OSTA_PORTAL = REGISTRY.register("osta_portal",
			() -> new OstaPortalBlock());
	public static final RegistryObject<Block> RAS_GRASS = REGISTRY.register("ras_grass", () -> new RasGrassBlock());
	/**
	 * Several box blocks follow. Each is a separate registry entry with its own class, so whatever
	 * sets them apart lives in those classes, not in this list.
	 */
	public static final RegistryObject<Block> REGULAR_BOX = REGISTRY.register("regular_box",
			() -> new RegularBoxBlock());
	public static final RegistryObject<Block> BIG_BOX = REGISTRY.register("big_box", () -> new BigBoxBlock());
	public static final RegistryObject<Block> MEGA_BOX = REGISTRY.register("mega_box", () -> new MegaBoxBlock());
	public static final RegistryObject<Block> STAR_BOX = REGISTRY.register("star_box", () -> new StarBoxBlock());
	public static final RegistryObject<Block> ULTRA_RARE_BOX = REGISTRY.register("ultra_rare_box",
			() -> new UltraRareBoxBlock());
	public static final RegistryObject<Block> CRYSTAL_BLOCK = REGISTRY.register("crystal_block",
			() -> new CrystalBlockBlock());
	public static final RegistryObject<Block> GEM_BLOCK = REGISTRY.register("gem_block", () -> new GemBlockBlock());
	/**
	 * The dusty gem wood set (wood, log, planks, stairs, slab, and later fence, leaves, gate,
	 * plate and button) is spread over separate entries. Each piece gets its own ID, even though
	 * the entries are not kept next to each other.
	 */
	public static final RegistryObject<Block> DUSTY_GEM_WOOD = REGISTRY.register("dusty_gem_wood",
			() -> new DustyGemWoodBlock());
	public static final RegistryObject<Block> DUSTY_GEM_LOG = REGISTRY.register("dusty_gem_log",
			() -> new DustyGemLogBlock());
	public static final RegistryObject<Block> DUSTY_GEM_PLANKS = REGISTRY.register("dusty_gem_planks",
			() -> new DustyGemPlanksBlock());
	public static final RegistryObject<Block> DUSTY_GEM_STAIRS = REGISTRY.register("dusty_gem_stairs",
			() -> new DustyGemStairsBlock());
	public static final RegistryObject<Block> DUSTY_GEM_SLAB = REGISTRY.register("dusty_gem_slab",
			() -> new DustyGemSlabBlock());
	public static final RegistryObject<Block> STONE_OF_DEFILEMENT = REGISTRY.register("stone_of_defilement",
			() -> new StoneOfDefilementBlock());
	public static final RegistryObject<Block> OBSIDIAN_OF_DEFILEMENT = REGISTRY.register("obsidian_of_defilement",
			() -> new ObsidianOfDefilementBlock());
	public static final RegistryObject<Block> STONE_OF_DEFILEMENT_PRO = REGISTRY.register("stone_of_defilement_pro",
			() -> new StoneOfDefilementProBlock());
	public static final RegistryObject<Block> SALTBLOCK = REGISTRY.register("saltblock", () -> new SaltblockBlock());
	public static final RegistryObject<Block> CANYON_BLOCK = REGISTRY.register("canyon_block",
			() -> new CanyonBlockBlock());
	public static final RegistryObject<Block> WOOD_BOX = REGISTRY.register("wood_box", () -> new WoodBoxBlock());
	public static final RegistryObject<Block> SH_BOX_BLOCK = REGISTRY.register("sh_box_block",
			() -> new ShBoxBlockBlock());
	public static final RegistryObject<Block> SHULK_BOX = REGISTRY.register("shulk_box", () -> new ShulkBoxBlock());
	public static final RegistryObject<Block> HOT_WOOD = REGISTRY.register("hot_wood", () -> new HotWoodBlock());
	public static final RegistryObject<Block> HOR_LOG = REGISTRY.register("hor_log", () -> new HorLogBlock());
	public static final RegistryObject<Block> HOT_PLANKS = REGISTRY.register("hot_planks", () -> new HotPlanksBlock());
	public static final RegistryObject<Block> GLASS_GRASS = REGISTRY.register("glass_grass",
			() -> new GlassGrassBlock());
	/**
	 * Field names put an underscore before the digit, but class names do not. GLASS_GRASS_1 uses
	 * path "glass_grass_1" and is built by GlassGrass1Block. Only the path string enters the
	 * block's ID.
	 */
	public static final RegistryObject<Block> GLASS_GRASS_1 = REGISTRY.register("glass_grass_1",
			() -> new GlassGrass1Block());
	public static final RegistryObject<Block> GLASS_GRASS_2 = REGISTRY.register("glass_grass_2",
			() -> new GlassGrass2Block());
	public static final RegistryObject<Block> NOT_BLOCK = REGISTRY.register("not_block", () -> new NotBlockBlock());
	public static final RegistryObject<Block> GLOW_BLOCK = REGISTRY.register("glow_block", () -> new GlowBlockBlock());
	public static final RegistryObject<Block> GRE_BLOCK = REGISTRY.register("gre_block", () -> new GreBlockBlock());
	public static final RegistryObject<Block> COBBLE_GRE = REGISTRY.register("cobble_gre", () -> new CobbleGreBlock());
	public static final RegistryObject<Block> SH_OBSIDIAN = REGISTRY.register("sh_obsidian",
			() -> new ShObsidianBlock());
	public static final RegistryObject<Block> IRON_IRON_IRON = REGISTRY.register("iron_iron_iron",
			() -> new IronIronIronBlock());
	public static final RegistryObject<Block> TT_GLASS = REGISTRY.register("tt_glass", () -> new TtGlassBlock());
	public static final RegistryObject<Block> STORM_SALT_BLOCK = REGISTRY.register("storm_salt_block",
			() -> new StormSaltBlockBlock());
	public static final RegistryObject<Block> POWER_BOX = REGISTRY.register("power_box", () -> new PowerBoxBlock());
	public static final RegistryObject<Block> OB_COAL_BLOCK = REGISTRY.register("ob_coal_block",
			() -> new ObCoalBlockBlock());
	public static final RegistryObject<Block> NASTOS_STOYN = REGISTRY.register("nastos_stoyn",
			() -> new NastosStoynBlock());
	/**
	 * Path strings are stored in saved worlds and are the names that block assets and data files
	 * are looked up by. Renaming one, such as "dsfdsf", gives the block a new ID, so blocks saved
	 * under the old ID no longer map to this entry.
	 */
	public static final RegistryObject<Block> DSFDSF = REGISTRY.register("dsfdsf", () -> new DsfdsfBlock());
	public static final RegistryObject<Block> UUUIEU = REGISTRY.register("uuuieu", () -> new UuuieuBlock());
	public static final RegistryObject<Block> CRYSTALORE = REGISTRY.register("crystalore", () -> new CrystaloreBlock());
	public static final RegistryObject<Block> GEMORE = REGISTRY.register("gemore", () -> new GemoreBlock());
	public static final RegistryObject<Block> BLOCK_BLOCK = REGISTRY.register("block_block", () -> new BlockBlockBlock());
	/**
	 * The ID comes from the path "silver_ore", not from the class. This entry is built by
	 * SilverBlock, and data keyed by brawlcraft_rl:silver_ore follows the path regardless of the
	 * class name.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverBlock());
	public static final RegistryObject<Block> VIP_DIAMOND_ORE = REGISTRY.register("vip_diamond_ore",
			() -> new VipDiamondOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block",
			() -> new UraniumBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> METAL_OF_DEFILEMENT_ORE = REGISTRY.register("metal_of_defilement_ore",
			() -> new MetalOfDefilementOreBlock());
	public static final RegistryObject<Block> METIOR_GOLD_ORE = REGISTRY.register("metior_gold_ore",
			() -> new MetiorGoldOreBlock());
	public static final RegistryObject<Block> METIOR_ORE = REGISTRY.register("metior_ore", () -> new MetiorOreBlock());
	/**
	 * Same pattern as BLOCK_BLOCK above, where the class adds one "Block" suffix to the path's
	 * name. Path "block_block_block" is built by BlockBlockBlockBlock, and "block_block" by
	 * BlockBlockBlock. Keep the path and class paired when editing either one.
	 */
	public static final RegistryObject<Block> BLOCK_BLOCK_BLOCK = REGISTRY.register("block_block_block",
			() -> new BlockBlockBlockBlock());
	public static final RegistryObject<Block> NASTOS_ORE = REGISTRY.register("nastos_ore", () -> new NastosOreBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK = REGISTRY.register("lucky_block",
			() -> new LuckyBlockBlock());
	public static final RegistryObject<Block> SOULS_ORE = REGISTRY.register("souls_ore", () -> new SoulsOreBlock());
	public static final RegistryObject<Block> ALTAR = REGISTRY.register("altar", () -> new AltarBlock());
	public static final RegistryObject<Block> DUSTY_GEM_FENCE = REGISTRY.register("dusty_gem_fence",
			() -> new DustyGemFenceBlock());
	public static final RegistryObject<Block> DUSTY_GEM_LEAVES = REGISTRY.register("dusty_gem_leaves",
			() -> new DustyGemLeavesBlock());
	public static final RegistryObject<Block> HOT_LEAVES = REGISTRY.register("hot_leaves", () -> new HotLeavesBlock());
	/**
	 * Short paths such as "gemg", "fire_gam", "cactusr", "coston" and "apasip" are used as they
	 * stand. Each maps to the class of the same stem, and its ID is brawlcraft_rl plus that exact
	 * string.
	 */
	public static final RegistryObject<Block> GEMG = REGISTRY.register("gemg", () -> new GemgBlock());
	public static final RegistryObject<Block> FIRE_GAM = REGISTRY.register("fire_gam", () -> new FireGamBlock());
	public static final RegistryObject<Block> CACTUSR = REGISTRY.register("cactusr", () -> new CactusrBlock());
	public static final RegistryObject<Block> COSTON = REGISTRY.register("coston", () -> new CostonBlock());
	public static final RegistryObject<Block> APASIP = REGISTRY.register("apasip", () -> new ApasipBlock());
	public static final RegistryObject<Block> SPIRITUAL_FLAME = REGISTRY.register("spiritual_flame",
			() -> new SpiritualFlameBlock());
	public static final RegistryObject<Block> FDS = REGISTRY.register("fds", () -> new FDSBlock());
	public static final RegistryObject<Block> ALTAR_A = REGISTRY.register("altar_a", () -> new AltarABlock());
	public static final RegistryObject<Block> DUSTY_GEM_FENCE_GATE = REGISTRY.register("dusty_gem_fence_gate",
			() -> new DustyGemFenceGateBlock());
	public static final RegistryObject<Block> DUSTY_GEM_PRESSURE_PLATE = REGISTRY.register("dusty_gem_pressure_plate",
			() -> new DustyGemPressurePlateBlock());
	public static final RegistryObject<Block> DUSTY_GEM_BUTTON = REGISTRY.register("dusty_gem_button",
			() -> new DustyGemButtonBlock());
	public static final RegistryObject<Block> JUMP = REGISTRY.register("jump", () -> new JumpBlock());
	public static final RegistryObject<Block> GEMORE_1 = REGISTRY.register("gemore_1", () -> new Gemore1Block());
	/**
	 * Six distinct entries, tomat_0 through tomat_5, each with its own ID and class. Nothing in
	 * this file links one to the next, so any step from one to another has to come from the block
	 * classes' own code.
	 */
	public static final RegistryObject<Block> TOMAT_0 = REGISTRY.register("tomat_0", () -> new Tomat0Block());
	public static final RegistryObject<Block> TOMAT_1 = REGISTRY.register("tomat_1", () -> new Tomat1Block());
	public static final RegistryObject<Block> TOMAT_2 = REGISTRY.register("tomat_2", () -> new Tomat2Block());
	public static final RegistryObject<Block> TOMAT_3 = REGISTRY.register("tomat_3", () -> new Tomat3Block());
	public static final RegistryObject<Block> TOMAT_4 = REGISTRY.register("tomat_4", () -> new Tomat4Block());
	public static final RegistryObject<Block> TOMAT_5 = REGISTRY.register("tomat_5", () -> new Tomat5Block());
	public static final RegistryObject<Block> BEDRUM = REGISTRY.register("bedrum", () -> new BedrumBlock());
	public static final RegistryObject<Block> DIRRUM = REGISTRY.register("dirrum", () -> new DirrumBlock());
	/**
	 * Last entry. A new block needs one more field of the same shape anywhere below REGISTRY, with
	 * a path not used above. Otherwise register throws during class init and none of the later
	 * fields get assigned.
	 */
	public static final RegistryObject<Block> POLPLP = REGISTRY.register("polplp", () -> new PolplpBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * RegisterColorHandlersEvent.Block fires once on the mod bus while the client sets up.
		 * Block color handlers must be added during this event to be used for tinting.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// CostonBlock is the only block here that gets this event, so it is the only one given
			// a color handler from this file. Any other tinted block would need its own call added
			// beside this one.
			CostonBlock.blockColorLoad(event);
		}
	}
}
