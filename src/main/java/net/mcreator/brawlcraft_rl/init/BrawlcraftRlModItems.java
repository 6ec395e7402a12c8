/*
 * Registers the mod's items with Forge's item registry and keeps each one as a static
 * RegistryObject handle that other code reads after registration has run. Every entry goes through
 * the single REGISTRY, which is bound to the item registry and the brawlcraft_rl namespace. Each
 * field gives a path and a supplier, and the supplier runs later, when the register fires, not
 * while this class loads. Plain items, armor pieces and spawn eggs build their own Item objects.
 * The private block helper wraps a block handle from BrawlcraftRlModBlocks in a BlockItem placed
 * in the tab it is given. Static field initializers run top to bottom, so REGISTRY must exist
 * before the first register call.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.item.AdrosItem;
import net.mcreator.brawlcraft_rl.item.AlanaMarionArmorItem;
import net.mcreator.brawlcraft_rl.item.AmethystSwordItem;
import net.mcreator.brawlcraft_rl.item.AnghilieusItem;
import net.mcreator.brawlcraft_rl.item.BigKey1Item;
import net.mcreator.brawlcraft_rl.item.BigKeyItem;
import net.mcreator.brawlcraft_rl.item.BigKeySssItem;
import net.mcreator.brawlcraft_rl.item.BigswordItem;
import net.mcreator.brawlcraft_rl.item.BlackCrystalItem;
import net.mcreator.brawlcraft_rl.item.BlueDiamondItem;
import net.mcreator.brawlcraft_rl.item.BlueKeyItem;
import net.mcreator.brawlcraft_rl.item.BrawlGemItem;
import net.mcreator.brawlcraft_rl.item.BrawlStoneItem;
import net.mcreator.brawlcraft_rl.item.CcccccItem;
import net.mcreator.brawlcraft_rl.item.ChainmailItem;
import net.mcreator.brawlcraft_rl.item.ChargadIngotItem;
import net.mcreator.brawlcraft_rl.item.ChargedSphereItem;
import net.mcreator.brawlcraft_rl.item.ChargedTokenItem;
import net.mcreator.brawlcraft_rl.item.CheeseBreadItem;
import net.mcreator.brawlcraft_rl.item.CheeseBucketItem;
import net.mcreator.brawlcraft_rl.item.CheeseBurgerItem;
import net.mcreator.brawlcraft_rl.item.CheeseItem;
import net.mcreator.brawlcraft_rl.item.CoalCoalItem;
import net.mcreator.brawlcraft_rl.item.CompactArItem;
import net.mcreator.brawlcraft_rl.item.Crystal1Item;
import net.mcreator.brawlcraft_rl.item.Crystal2Item;
import net.mcreator.brawlcraft_rl.item.CrystalItem;
import net.mcreator.brawlcraft_rl.item.CrystalPickaxeItem;
import net.mcreator.brawlcraft_rl.item.Crystal_AArmorItem;
import net.mcreator.brawlcraft_rl.item.CrystalswordItem;
import net.mcreator.brawlcraft_rl.item.DSwordItem;
import net.mcreator.brawlcraft_rl.item.DurableKnifeItem;
import net.mcreator.brawlcraft_rl.item.ElectricKeyItem;
import net.mcreator.brawlcraft_rl.item.FireGemItem;
import net.mcreator.brawlcraft_rl.item.FireSwordItem;
import net.mcreator.brawlcraft_rl.item.FireUltaItem;
import net.mcreator.brawlcraft_rl.item.FrtPickaxeItem;
import net.mcreator.brawlcraft_rl.item.FtolkaItem;
import net.mcreator.brawlcraft_rl.item.GalaArmorItem;
import net.mcreator.brawlcraft_rl.item.GalaGoldArmorItem;
import net.mcreator.brawlcraft_rl.item.GalaGoldItem;
import net.mcreator.brawlcraft_rl.item.GalaIngotItem;
import net.mcreator.brawlcraft_rl.item.GalaPointsItem;
import net.mcreator.brawlcraft_rl.item.GalaPort2Item;
import net.mcreator.brawlcraft_rl.item.GalaPort3Item;
import net.mcreator.brawlcraft_rl.item.GalaPortItem;
import net.mcreator.brawlcraft_rl.item.GalaSpeedrowsItem;
import net.mcreator.brawlcraft_rl.item.GemCoalItem;
import net.mcreator.brawlcraft_rl.item.GemPickaxeItem;
import net.mcreator.brawlcraft_rl.item.GemSwordItem;
import net.mcreator.brawlcraft_rl.item.Gemi1Item;
import net.mcreator.brawlcraft_rl.item.Gemi2Item;
import net.mcreator.brawlcraft_rl.item.GemiItem;
import net.mcreator.brawlcraft_rl.item.GemiiItem;
import net.mcreator.brawlcraft_rl.item.GlueItem;
import net.mcreator.brawlcraft_rl.item.GoldCheeseBurgerItem;
import net.mcreator.brawlcraft_rl.item.GoldCoinFItem;
import net.mcreator.brawlcraft_rl.item.GoldCoinItem;
import net.mcreator.brawlcraft_rl.item.Gorshok1Item;
import net.mcreator.brawlcraft_rl.item.Gorshok2Item;
import net.mcreator.brawlcraft_rl.item.Gorshok3Item;
import net.mcreator.brawlcraft_rl.item.GorshokItem;
import net.mcreator.brawlcraft_rl.item.GorshokNnItem;
import net.mcreator.brawlcraft_rl.item.GorshokProItem;
import net.mcreator.brawlcraft_rl.item.GraviCoinItem;
import net.mcreator.brawlcraft_rl.item.GromosItem;
import net.mcreator.brawlcraft_rl.item.GunpowderFireItem;
import net.mcreator.brawlcraft_rl.item.HcjhchItem;
import net.mcreator.brawlcraft_rl.item.HotKatanaItem;
import net.mcreator.brawlcraft_rl.item.HotarmorItem;
import net.mcreator.brawlcraft_rl.item.IceSwordItem;
import net.mcreator.brawlcraft_rl.item.InvizItem;
import net.mcreator.brawlcraft_rl.item.IsSwordItem;
import net.mcreator.brawlcraft_rl.item.K50v1sItem;
import net.mcreator.brawlcraft_rl.item.K54v8aItem;
import net.mcreator.brawlcraft_rl.item.KatanaItem;
import net.mcreator.brawlcraft_rl.item.KeeeeItem;
import net.mcreator.brawlcraft_rl.item.Key1Item;
import net.mcreator.brawlcraft_rl.item.Key2Item;
import net.mcreator.brawlcraft_rl.item.KeyItem;
import net.mcreator.brawlcraft_rl.item.KomokItem;
import net.mcreator.brawlcraft_rl.item.KvantarItem;
import net.mcreator.brawlcraft_rl.item.LaitingCoinItem;
import net.mcreator.brawlcraft_rl.item.LazanItem;
import net.mcreator.brawlcraft_rl.item.LefialusItem;
import net.mcreator.brawlcraft_rl.item.LeginarCrystalItem;
import net.mcreator.brawlcraft_rl.item.LeginarStickItem;
import net.mcreator.brawlcraft_rl.item.LeginarSwordItem;
import net.mcreator.brawlcraft_rl.item.LegiosCrystalItem;
import net.mcreator.brawlcraft_rl.item.LegiosLazerItem;
import net.mcreator.brawlcraft_rl.item.LegiosStickItem;
import net.mcreator.brawlcraft_rl.item.LegiosSwordItem;
import net.mcreator.brawlcraft_rl.item.LerArItem;
import net.mcreator.brawlcraft_rl.item.MagmaCrystalItem;
import net.mcreator.brawlcraft_rl.item.MagmaGlueItem;
import net.mcreator.brawlcraft_rl.item.MarionArmorItem;
import net.mcreator.brawlcraft_rl.item.MarionItem;
import net.mcreator.brawlcraft_rl.item.MaseonItem;
import net.mcreator.brawlcraft_rl.item.MatiorIninniItem;
import net.mcreator.brawlcraft_rl.item.MegaGorshokItem;
import net.mcreator.brawlcraft_rl.item.MegaRoboArmorItem;
import net.mcreator.brawlcraft_rl.item.MetalOfDefilemrntItem;
import net.mcreator.brawlcraft_rl.item.MetiorArmorItem;
import net.mcreator.brawlcraft_rl.item.MetiorGoldIngotItem;
import net.mcreator.brawlcraft_rl.item.MetiorGoldItem;
import net.mcreator.brawlcraft_rl.item.MetiorIngotItem;
import net.mcreator.brawlcraft_rl.item.MetiorPickaxeItem;
import net.mcreator.brawlcraft_rl.item.NanoHeartItem;
import net.mcreator.brawlcraft_rl.item.NanoObCoalArmorItem;
import net.mcreator.brawlcraft_rl.item.NanoObCoalTkanItem;
import net.mcreator.brawlcraft_rl.item.NastoniaSwordItem;
import net.mcreator.brawlcraft_rl.item.NastosIngotItem;
import net.mcreator.brawlcraft_rl.item.NastosItem;
import net.mcreator.brawlcraft_rl.item.NazariiaArItem;
import net.mcreator.brawlcraft_rl.item.NazariiaIronItem;
import net.mcreator.brawlcraft_rl.item.NazariiaSwordItem;
import net.mcreator.brawlcraft_rl.item.Nb3Sv1aItem;
import net.mcreator.brawlcraft_rl.item.Nb3Sv1aTkanItem;
import net.mcreator.brawlcraft_rl.item.NoobGromosItem;
import net.mcreator.brawlcraft_rl.item.ObCoalFfItem;
import net.mcreator.brawlcraft_rl.item.ObCoalIngotItem;
import net.mcreator.brawlcraft_rl.item.ObCoalItem;
import net.mcreator.brawlcraft_rl.item.ObCoalTkanItem;
import net.mcreator.brawlcraft_rl.item.ObruchItem;
import net.mcreator.brawlcraft_rl.item.ObsidianArmorItem;
import net.mcreator.brawlcraft_rl.item.ObsidianSphereItem;
import net.mcreator.brawlcraft_rl.item.ObsidianSwordItem;
import net.mcreator.brawlcraft_rl.item.OstaItem;
import net.mcreator.brawlcraft_rl.item.PansyrItem;
import net.mcreator.brawlcraft_rl.item.PearlOfSoulsItem;
import net.mcreator.brawlcraft_rl.item.PhoenixBulletsItem;
import net.mcreator.brawlcraft_rl.item.PhoenixFoodItem;
import net.mcreator.brawlcraft_rl.item.PhoenixfeatherItem;
import net.mcreator.brawlcraft_rl.item.Pickaxe3x3Item;
import net.mcreator.brawlcraft_rl.item.Pickaxe5x5Item;
import net.mcreator.brawlcraft_rl.item.PolplpItem;
import net.mcreator.brawlcraft_rl.item.PowderBulletsItem;
import net.mcreator.brawlcraft_rl.item.ProGromosItem;
import net.mcreator.brawlcraft_rl.item.PstSoulsItem;
import net.mcreator.brawlcraft_rl.item.PurpleMetiorArmorItem;
import net.mcreator.brawlcraft_rl.item.RarerSwordItem;
import net.mcreator.brawlcraft_rl.item.RedMetiorArmorItem;
import net.mcreator.brawlcraft_rl.item.RoboArmorItem;
import net.mcreator.brawlcraft_rl.item.RoboSItem;
import net.mcreator.brawlcraft_rl.item.RtckasItem;
import net.mcreator.brawlcraft_rl.item.RubaniumItem;
import net.mcreator.brawlcraft_rl.item.RubaniumMultitoolItem;
import net.mcreator.brawlcraft_rl.item.RubaniumPickaxeItem;
import net.mcreator.brawlcraft_rl.item.RubaniumaItem;
import net.mcreator.brawlcraft_rl.item.RubyGalaGoldArmorItem;
import net.mcreator.brawlcraft_rl.item.RubyItem;
import net.mcreator.brawlcraft_rl.item.SaltItem;
import net.mcreator.brawlcraft_rl.item.Sant58Item;
import net.mcreator.brawlcraft_rl.item.Sh1Item;
import net.mcreator.brawlcraft_rl.item.Sh2Item;
import net.mcreator.brawlcraft_rl.item.SilverAmuletItem;
import net.mcreator.brawlcraft_rl.item.SilverIngotItem;
import net.mcreator.brawlcraft_rl.item.SilverSwordItem;
import net.mcreator.brawlcraft_rl.item.SilverTokenItem;
import net.mcreator.brawlcraft_rl.item.SilveraItem;
import net.mcreator.brawlcraft_rl.item.SlimeSwordItem;
import net.mcreator.brawlcraft_rl.item.StPickaxeItem;
import net.mcreator.brawlcraft_rl.item.StalanItem;
import net.mcreator.brawlcraft_rl.item.StarPointsItem;
import net.mcreator.brawlcraft_rl.item.StickStickAItem;
import net.mcreator.brawlcraft_rl.item.StickStickAaItem;
import net.mcreator.brawlcraft_rl.item.StickStickItem;
import net.mcreator.brawlcraft_rl.item.StingPickaxeItem;
import net.mcreator.brawlcraft_rl.item.StonecutterItem;
import net.mcreator.brawlcraft_rl.item.StormArmorItem;
import net.mcreator.brawlcraft_rl.item.StormItem;
import net.mcreator.brawlcraft_rl.item.StormPickaxeItem;
import net.mcreator.brawlcraft_rl.item.SuperBigSwordItem;
import net.mcreator.brawlcraft_rl.item.SuperRoboArmorItem;
import net.mcreator.brawlcraft_rl.item.SwordAItem;
import net.mcreator.brawlcraft_rl.item.SwordBItem;
import net.mcreator.brawlcraft_rl.item.SwordCItem;
import net.mcreator.brawlcraft_rl.item.SwordDItem;
import net.mcreator.brawlcraft_rl.item.SwordFItem;
import net.mcreator.brawlcraft_rl.item.SwordSSSItem;
import net.mcreator.brawlcraft_rl.item.TelePortItem;
import net.mcreator.brawlcraft_rl.item.TokenItem;
import net.mcreator.brawlcraft_rl.item.TomatItem;
import net.mcreator.brawlcraft_rl.item.TomatSeedsItem;
import net.mcreator.brawlcraft_rl.item.TomatoSliceItem;
import net.mcreator.brawlcraft_rl.item.TotHotItem;
import net.mcreator.brawlcraft_rl.item.UraniumAlloyItem;
import net.mcreator.brawlcraft_rl.item.UraniumArmorItem;
import net.mcreator.brawlcraft_rl.item.UraniumBreadItem;
import net.mcreator.brawlcraft_rl.item.UraniumGalaGoldItem;
import net.mcreator.brawlcraft_rl.item.UraniumItem;
import net.mcreator.brawlcraft_rl.item.WardenHeadItem;
import net.mcreator.brawlcraft_rl.item.WardenSoopItem;
import net.mcreator.brawlcraft_rl.item.WoodArmorItem;
import net.mcreator.brawlcraft_rl.item.WoodcutterItem;
import net.mcreator.brawlcraft_rl.item.YellowGemArmorItem;
import net.mcreator.brawlcraft_rl.item.YellowGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlcraftRlModItems {
	/**
	 * The one register that every field shares. Static initializers run in source order, so it
	 * must stay above every field that calls register or block; moved below them, those calls
	 * would see null and class initialization would fail. Entries queued here reach the game only
	 * once this register is attached to the mod event bus before the item registry event. Until
	 * then every handle in this class holds no value, so nothing should call get() on them during
	 * class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"brawlcraft_rl");
	/**
	 * Each register call pairs a path with a supplier. The path is joined to the brawlcraft_rl
	 * namespace to form the id, for example brawlcraft_rl:gold_coin. It may use only lowercase
	 * letters, digits, underscores, dots, dashes and slashes, and it must be unique within this
	 * register: a second call with gold_coin would be rejected. The supplier creates a fresh
	 * GoldCoinItem only when the register fires, so the item's constructor can rely on things that
	 * are not ready while this class loads.
	 */
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	/**
	 * The string, not the field or class name, is the id stored in saved inventories and used by
	 * recipes, loot tables, tags and model files. Renaming GOLD_COIN_F or GoldCoinFItem therefore
	 * only affects Java code. Editing gold_coin_f changes the id, so existing stacks and every
	 * data file that names the old id stop matching.
	 */
	public static final RegistryObject<Item> GOLD_COIN_F = REGISTRY.register("gold_coin_f", () -> new GoldCoinFItem());
	/**
	 * The fields are typed RegistryObject<Item>, not the concrete class. Code that needs methods
	 * that exist only on GraviCoinItem must cast the value returned by get(). Code that only
	 * compares or creates stacks can use the handle as is.
	 */
	public static final RegistryObject<Item> GRAVI_COIN = REGISTRY.register("gravi_coin", () -> new GraviCoinItem());
	public static final RegistryObject<Item> LAITING_COIN = REGISTRY.register("laiting_coin", () -> new LaitingCoinItem());
	/**
	 * Short paths such as token are allowed because the namespace keeps them apart from ids of the
	 * same path in other namespaces. brawlcraft_rl:token and an id like minecraft:token would be
	 * separate entries.
	 */
	public static final RegistryObject<Item> TOKEN = REGISTRY.register("token", () -> new TokenItem());
	public static final RegistryObject<Item> SILVER_TOKEN = REGISTRY.register("silver_token", () -> new SilverTokenItem());
	public static final RegistryObject<Item> CHARGED_TOKEN = REGISTRY.register("charged_token", () -> new ChargedTokenItem());
	/**
	 * After registration, get() on this handle returns the single instance the supplier built, and
	 * the registry keeps that same object. Checks that compare a stack's item with
	 * STAR_POINTS.get() by identity therefore work, while comparing against a newly constructed
	 * StarPointsItem would never match.
	 */
	public static final RegistryObject<Item> STAR_POINTS = REGISTRY.register("star_points", () -> new StarPointsItem());
	public static final RegistryObject<Item> GALA_POINTS = REGISTRY.register("gala_points", () -> new GalaPointsItem());
	/**
	 * crystal, crystal_1 and crystal_2 are three unrelated ids, each with its own class. The digit
	 * is part of the id text, so each needs its own model and translation entries, and a recipe
	 * that accepts one does not accept the others unless a tag groups them.
	 */
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> CRYSTAL_1 = REGISTRY.register("crystal_1", () -> new Crystal1Item());
	public static final RegistryObject<Item> CRYSTAL_2 = REGISTRY.register("crystal_2", () -> new Crystal2Item());
	/**
	 * Like crystal, the gemi entries form a numbered run of separate ids. Nothing here links gemi,
	 * gemi_1 and gemi_2 beyond their shared prefix, so any progression between them has to come
	 * from recipes or item code.
	 */
	public static final RegistryObject<Item> GEMI = REGISTRY.register("gemi", () -> new GemiItem());
	public static final RegistryObject<Item> GEMI_1 = REGISTRY.register("gemi_1", () -> new Gemi1Item());
	public static final RegistryObject<Item> GEMI_2 = REGISTRY.register("gemi_2", () -> new Gemi2Item());
	public static final RegistryObject<Item> GEM_COAL = REGISTRY.register("gem_coal", () -> new GemCoalItem());
	public static final RegistryObject<Item> SH_1 = REGISTRY.register("sh_1", () -> new Sh1Item());
	public static final RegistryObject<Item> SH_2 = REGISTRY.register("sh_2", () -> new Sh2Item());
	/**
	 * The supplier must keep the constructor call inside the lambda. Passing an object built at
	 * class load would create the item before the register fires. Creating a new object per call
	 * lets the register control exactly when MagmaGlueItem is made.
	 */
	public static final RegistryObject<Item> MAGMA_GLUE = REGISTRY.register("magma_glue", () -> new MagmaGlueItem());
	public static final RegistryObject<Item> PHOENIXFEATHER = REGISTRY.register("phoenixfeather", () -> new PhoenixfeatherItem());
	public static final RegistryObject<Item> GUNPOWDER_FIRE = REGISTRY.register("gunpowder_fire", () -> new GunpowderFireItem());
	public static final RegistryObject<Item> MAGMA_CRYSTAL = REGISTRY.register("magma_crystal", () -> new MagmaCrystalItem());
	/**
	 * The path is kept exactly as written. Recipes, loot tables and lang entries that refer to
	 * this item must use metal_of_defilemrnt character for character, because ids are matched as
	 * plain strings.
	 */
	public static final RegistryObject<Item> METAL_OF_DEFILEMRNT = REGISTRY.register("metal_of_defilemrnt", () -> new MetalOfDefilemrntItem());
	public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", () -> new FireGemItem());
	public static final RegistryObject<Item> RUBANIUM = REGISTRY.register("rubanium", () -> new RubaniumItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OBRUCH = REGISTRY.register("obruch", () -> new ObruchItem());
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	public static final RegistryObject<Item> STALAN = REGISTRY.register("stalan", () -> new StalanItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * The translation key for a registered item follows the game's item.<namespace>.<path>
	 * convention. For this entry that is item.brawlcraft_rl.obsidian_sphere, so changing the path
	 * also changes the lang key the display name is read from.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SPHERE = REGISTRY.register("obsidian_sphere", () -> new ObsidianSphereItem());
	public static final RegistryObject<Item> CHARGED_SPHERE = REGISTRY.register("charged_sphere", () -> new ChargedSphereItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> HCJHCH = REGISTRY.register("hcjhch", () -> new HcjhchItem());
	public static final RegistryObject<Item> URANIUM_ALLOY = REGISTRY.register("uranium_alloy", () -> new UraniumAlloyItem());
	public static final RegistryObject<Item> PANSYR = REGISTRY.register("pansyr", () -> new PansyrItem());
	public static final RegistryObject<Item> CHARGAD_INGOT = REGISTRY.register("chargad_ingot", () -> new ChargadIngotItem());
	/**
	 * gala_ingot, gala_gold and uranium_gala_gold are independent ids. Their order here only sets
	 * when each register call is queued while the class initializes and has no effect on the ids
	 * the game assigns by name.
	 */
	public static final RegistryObject<Item> GALA_INGOT = REGISTRY.register("gala_ingot", () -> new GalaIngotItem());
	public static final RegistryObject<Item> GALA_GOLD = REGISTRY.register("gala_gold", () -> new GalaGoldItem());
	public static final RegistryObject<Item> URANIUM_GALA_GOLD = REGISTRY.register("uranium_gala_gold", () -> new UraniumGalaGoldItem());
	public static final RegistryObject<Item> BLACK_CRYSTAL = REGISTRY.register("black_crystal", () -> new BlackCrystalItem());
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", () -> new BlueDiamondItem());
	public static final RegistryObject<Item> YELLOW_GEM = REGISTRY.register("yellow_gem", () -> new YellowGemItem());
	public static final RegistryObject<Item> METIOR_INGOT = REGISTRY.register("metior_ingot", () -> new MetiorIngotItem());
	public static final RegistryObject<Item> MATIOR_ININNI = REGISTRY.register("matior_ininni", () -> new MatiorIninniItem());
	public static final RegistryObject<Item> BRAWL_GEM = REGISTRY.register("brawl_gem", () -> new BrawlGemItem());
	public static final RegistryObject<Item> COAL_COAL = REGISTRY.register("coal_coal", () -> new CoalCoalItem());
	public static final RegistryObject<Item> MARION = REGISTRY.register("marion", () -> new MarionItem());
	public static final RegistryObject<Item> MASEON = REGISTRY.register("maseon", () -> new MaseonItem());
	/**
	 * The ob_coal chain, from ob_coal through ob_coal_ingot, ob_coal_ff and ob_coal_tkan to
	 * nano_ob_coal_tkan, is declared in one block. Each step is still a separate item, and any
	 * conversion between them lives outside this registry.
	 */
	public static final RegistryObject<Item> OB_COAL = REGISTRY.register("ob_coal", () -> new ObCoalItem());
	public static final RegistryObject<Item> OB_COAL_INGOT = REGISTRY.register("ob_coal_ingot", () -> new ObCoalIngotItem());
	public static final RegistryObject<Item> OB_COAL_FF = REGISTRY.register("ob_coal_ff", () -> new ObCoalFfItem());
	public static final RegistryObject<Item> OB_COAL_TKAN = REGISTRY.register("ob_coal_tkan", () -> new ObCoalTkanItem());
	public static final RegistryObject<Item> NANO_OB_COAL_TKAN = REGISTRY.register("nano_ob_coal_tkan", () -> new NanoObCoalTkanItem());
	public static final RegistryObject<Item> NANO_HEART = REGISTRY.register("nano_heart", () -> new NanoHeartItem());
	public static final RegistryObject<Item> METIOR_GOLD = REGISTRY.register("metior_gold", () -> new MetiorGoldItem());
	public static final RegistryObject<Item> METIOR_GOLD_INGOT = REGISTRY.register("metior_gold_ingot", () -> new MetiorGoldIngotItem());
	/**
	 * Removing a line such as this one drops the id from the game. Worlds that already hold
	 * pearl_of_souls stacks then carry an id with no item behind it, so deleting an entry is a
	 * data-changing step, not a code cleanup.
	 */
	public static final RegistryObject<Item> PEARL_OF_SOULS = REGISTRY.register("pearl_of_souls", () -> new PearlOfSoulsItem());
	public static final RegistryObject<Item> PST_SOULS = REGISTRY.register("pst_souls", () -> new PstSoulsItem());
	public static final RegistryObject<Item> NAZARIIA_AR = REGISTRY.register("nazariia_ar", () -> new NazariiaArItem());
	public static final RegistryObject<Item> NAZARIIA_IRON = REGISTRY.register("nazariia_iron", () -> new NazariiaIronItem());
	public static final RegistryObject<Item> NASTOS = REGISTRY.register("nastos", () -> new NastosItem());
	public static final RegistryObject<Item> NASTOS_INGOT = REGISTRY.register("nastos_ingot", () -> new NastosIngotItem());
	public static final RegistryObject<Item> FTOLKA = REGISTRY.register("ftolka", () -> new FtolkaItem());
	/**
	 * Path, field and class need not share a spelling scheme. The path k_50v_1s selects
	 * K50v1sItem, and that pairing is fixed only by this line. Search by the path string, not the
	 * class name, when tracing where this item is used in data files.
	 */
	public static final RegistryObject<Item> K_50V_1S = REGISTRY.register("k_50v_1s", () -> new K50v1sItem());
	public static final RegistryObject<Item> K_54V_8A = REGISTRY.register("k_54v_8a", () -> new K54v8aItem());
	public static final RegistryObject<Item> ROBO_S = REGISTRY.register("robo_s", () -> new RoboSItem());
	/**
	 * nb_3_sv_1a and nb_3_sv_1a_tkan are separate ids. The longer path does not inherit anything
	 * from the shorter one, so both need their own models and recipes.
	 */
	public static final RegistryObject<Item> NB_3_SV_1A = REGISTRY.register("nb_3_sv_1a", () -> new Nb3Sv1aItem());
	public static final RegistryObject<Item> NB_3_SV_1A_TKAN = REGISTRY.register("nb_3_sv_1a_tkan", () -> new Nb3Sv1aTkanItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> ANGHILIEUS = REGISTRY.register("anghilieus", () -> new AnghilieusItem());
	public static final RegistryObject<Item> POWDER_BULLETS = REGISTRY.register("powder_bullets", () -> new PowderBulletsItem());
	public static final RegistryObject<Item> PHOENIX_BULLETS = REGISTRY.register("phoenix_bullets", () -> new PhoenixBulletsItem());
	/**
	 * The stick and crystal entries for legios and leginar come in matched pairs by path, but each
	 * is registered on its own. Removing one leaves the other intact.
	 */
	public static final RegistryObject<Item> LEGIOS_STICK = REGISTRY.register("legios_stick", () -> new LegiosStickItem());
	public static final RegistryObject<Item> LEGINAR_STICK = REGISTRY.register("leginar_stick", () -> new LeginarStickItem());
	public static final RegistryObject<Item> LEGIOS_CRYSTAL = REGISTRY.register("legios_crystal", () -> new LegiosCrystalItem());
	public static final RegistryObject<Item> LEGINAR_CRYSTAL = REGISTRY.register("leginar_crystal", () -> new LeginarCrystalItem());
	public static final RegistryObject<Item> ADROS = REGISTRY.register("adros", () -> new AdrosItem());
	/**
	 * tomat_seeds is an item registered directly with its own class. The tomat_0 to tomat_5
	 * entries further on are BlockItems wrapping blocks, and they use the block helper instead.
	 */
	public static final RegistryObject<Item> TOMAT_SEEDS = REGISTRY.register("tomat_seeds", () -> new TomatSeedsItem());
	/**
	 * The gorshok family spans seven ids: gorshok_nn, gorshok, gorshok_1, gorshok_2, gorshok_3,
	 * gorshok_pro and mega_gorshok. Each is backed by its own class, and declaring gorshok_nn
	 * first has no effect on the ids.
	 */
	public static final RegistryObject<Item> GORSHOK_NN = REGISTRY.register("gorshok_nn", () -> new GorshokNnItem());
	public static final RegistryObject<Item> GORSHOK = REGISTRY.register("gorshok", () -> new GorshokItem());
	public static final RegistryObject<Item> GORSHOK_1 = REGISTRY.register("gorshok_1", () -> new Gorshok1Item());
	public static final RegistryObject<Item> GORSHOK_2 = REGISTRY.register("gorshok_2", () -> new Gorshok2Item());
	public static final RegistryObject<Item> GORSHOK_3 = REGISTRY.register("gorshok_3", () -> new Gorshok3Item());
	public static final RegistryObject<Item> GORSHOK_PRO = REGISTRY.register("gorshok_pro", () -> new GorshokProItem());
	public static final RegistryObject<Item> MEGA_GORSHOK = REGISTRY.register("mega_gorshok", () -> new MegaGorshokItem());
	public static final RegistryObject<Item> KVANTAR = REGISTRY.register("kvantar", () -> new KvantarItem());
	/**
	 * The id registered here is warden_health, while the supplier builds WardenHeadItem. Lookups
	 * by id, recipes and lang keys must use warden_health; the class name plays no part in the id.
	 */
	public static final RegistryObject<Item> WARDEN_HEALTH = REGISTRY.register("warden_health", () -> new WardenHeadItem());
	/**
	 * Spawn eggs are built directly as ForgeSpawnEggItem rather than through a mod class. The
	 * first argument is the entity handle itself, not its value, so the egg can be created even
	 * though the entity type is only read later through that handle. The two ints are the egg's
	 * base and spot colours, in the order the constructor takes them. The properties are given the
	 * vanilla tab CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> PHOENIX_SPAWN_EGG = REGISTRY.register("phoenix_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.PHOENIX, -1712767, -2784443, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGMA_GLUE_MOB_SPAWN_EGG = REGISTRY.register("magma_glue_mob_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.MAGMA_GLUE_MOB, -4965366, -8773885, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * NIEKA_SB and NIEKA pass the same two colour ints, so their eggs look identical in
	 * inventories. They differ only in their ids and in which entity handle each spawns.
	 */
	public static final RegistryObject<Item> NIEKA_SB_SPAWN_EGG = REGISTRY.register("nieka_sb_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.NIEKA_SB, -15127090, -7451910, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NIEKA_SPAWN_EGG = REGISTRY.register("nieka_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.NIEKA, -15127090, -7451910, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * ROBOT and ROBOT_A repeat the same colour pair in the same way. Anyone telling these eggs
	 * apart in game has to go by name or tooltip, not by colour.
	 */
	public static final RegistryObject<Item> ROBOT_SPAWN_EGG = REGISTRY.register("robot_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.ROBOT, -13224394, -8949652, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOT_A_SPAWN_EGG = REGISTRY.register("robot_a_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.ROBOT_A, -13224394, -8949652, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METIOR_ROBOT_SPAWN_EGG = REGISTRY.register("metior_robot_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.METIOR_ROBOT, -12834776, -8965325, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each egg's colours are independent arguments. Changing one pair here recolours only that egg
	 * and leaves the entity's own textures untouched.
	 */
	public static final RegistryObject<Item> ROBOT_BOSS_SPAWN_EGG = REGISTRY.register("robot_boss_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.ROBOT_BOSS, -13291986, -11911361, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LA_ROBOT_SPAWN_EGG = REGISTRY.register("la_robot_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.LA_ROBOT, -2384226, -7314332, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBO_CHIKEN_SPAWN_EGG = REGISTRY.register("robo_chiken_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.ROBO_CHIKEN, -6778479, -7586242, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The eleven spawn eggs from PHOENIX_SPAWN_EGG to ROBOT_BOSS_A_SPAWN_EGG all use
	 * CreativeModeTab.f_40753_. Moving any one of them to another tab means changing only the
	 * argument to m_41491_ on its line.
	 */
	public static final RegistryObject<Item> ROBOT_BOSS_A_SPAWN_EGG = REGISTRY.register("robot_boss_a_spawn_egg", () -> new ForgeSpawnEggItem(BrawlcraftRlModEntities.ROBOT_BOSS_A, -13748940, -12629432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The id here is storm_bucket, served by StormItem. The bucket suffix exists only in the path
	 * and field name. Data files must refer to storm_bucket even though the class is named without
	 * it.
	 */
	public static final RegistryObject<Item> STORM_BUCKET = REGISTRY.register("storm_bucket", () -> new StormItem());
	public static final RegistryObject<Item> CHEESE_BUCKET = REGISTRY.register("cheese_bucket", () -> new CheeseBucketItem());
	public static final RegistryObject<Item> PHOENIX_FOOD = REGISTRY.register("phoenix_food", () -> new PhoenixFoodItem());
	public static final RegistryObject<Item> KOMOK = REGISTRY.register("komok", () -> new KomokItem());
	/**
	 * The food entries from cheese_bucket to uranium_bread get whatever eating behaviour they have
	 * from their classes. This registry only ties each class to its id, so nutrition or effects
	 * cannot be changed here.
	 */
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESE_BREAD = REGISTRY.register("cheese_bread", () -> new CheeseBreadItem());
	public static final RegistryObject<Item> TOMAT = REGISTRY.register("tomat", () -> new TomatItem());
	public static final RegistryObject<Item> TOMATO_SLICE = REGISTRY.register("tomato_slice", () -> new TomatoSliceItem());
	public static final RegistryObject<Item> CHEESE_BURGER = REGISTRY.register("cheese_burger", () -> new CheeseBurgerItem());
	public static final RegistryObject<Item> GOLD_CHEESE_BURGER = REGISTRY.register("gold_cheese_burger", () -> new GoldCheeseBurgerItem());
	/**
	 * The id is warden_soup, while the class is WardenSoopItem. As with the other mismatched
	 * pairs, only the string decides the id, so renaming the class would not affect saved stacks.
	 */
	public static final RegistryObject<Item> WARDEN_SOUP = REGISTRY.register("warden_soup", () -> new WardenSoopItem());
	public static final RegistryObject<Item> URANIUM_BREAD = REGISTRY.register("uranium_bread", () -> new UraniumBreadItem());
	/**
	 * gala_port, gala_port_2 and gala_port_3 are numbered with a digit suffix, but the first one
	 * has none. A loop that builds these ids from a counter would have to special-case the
	 * unsuffixed first entry.
	 */
	public static final RegistryObject<Item> GALA_PORT = REGISTRY.register("gala_port", () -> new GalaPortItem());
	public static final RegistryObject<Item> GALA_PORT_2 = REGISTRY.register("gala_port_2", () -> new GalaPort2Item());
	public static final RegistryObject<Item> GALA_PORT_3 = REGISTRY.register("gala_port_3", () -> new GalaPort3Item());
	/**
	 * tele_port is a separate id from the gala_port entries, even though the paths share the word
	 * port. Nothing in the registry groups them.
	 */
	public static final RegistryObject<Item> TELE_PORT = REGISTRY.register("tele_port", () -> new TelePortItem());
	public static final RegistryObject<Item> GALA_SPEEDROWS = REGISTRY.register("gala_speedrows", () -> new GalaSpeedrowsItem());
	public static final RegistryObject<Item> LAZAN = REGISTRY.register("lazan", () -> new LazanItem());
	public static final RegistryObject<Item> KEEEE = REGISTRY.register("keeee", () -> new KeeeeItem());
	public static final RegistryObject<Item> GLUE = REGISTRY.register("glue", () -> new GlueItem());
	/**
	 * An item's class decides its stack size, durability and use behaviour. Whether durable_knife
	 * takes damage or stacks is set in DurableKnifeItem, not in this registration.
	 */
	public static final RegistryObject<Item> DURABLE_KNIFE = REGISTRY.register("durable_knife", () -> new DurableKnifeItem());
	public static final RegistryObject<Item> SILVER_AMULET = REGISTRY.register("silver_amulet", () -> new SilverAmuletItem());
	public static final RegistryObject<Item> TOT_HOT = REGISTRY.register("tot_hot", () -> new TotHotItem());
	/**
	 * Tools follow the same pattern as plain items. Whatever tier, speed or mining area a pickaxe
	 * has comes from its class, and this line adds only the id.
	 */
	public static final RegistryObject<Item> ST_PICKAXE = REGISTRY.register("st_pickaxe", () -> new StPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> GEM_PICKAXE = REGISTRY.register("gem_pickaxe", () -> new GemPickaxeItem());
	public static final RegistryObject<Item> FRT_PICKAXE = REGISTRY.register("frt_pickaxe", () -> new FrtPickaxeItem());
	public static final RegistryObject<Item> STORM_PICKAXE = REGISTRY.register("storm_pickaxe", () -> new StormPickaxeItem());
	public static final RegistryObject<Item> STING_PICKAXE = REGISTRY.register("sting_pickaxe", () -> new StingPickaxeItem());
	public static final RegistryObject<Item> METIOR_PICKAXE = REGISTRY.register("metior_pickaxe", () -> new MetiorPickaxeItem());
	public static final RegistryObject<Item> RUBANIUM_PICKAXE = REGISTRY.register("rubanium_pickaxe", () -> new RubaniumPickaxeItem());
	public static final RegistryObject<Item> RUBANIUM_MULTITOOL = REGISTRY.register("rubanium_multitool", () -> new RubaniumMultitoolItem());
	/**
	 * pickaxe_3x3 and pickaxe_5x_5 use different underscore placement in their paths. Each string
	 * is stored exactly as written, so references to the second tool must include the extra
	 * underscore.
	 */
	public static final RegistryObject<Item> PICKAXE_3X3 = REGISTRY.register("pickaxe_3x3", () -> new Pickaxe3x3Item());
	public static final RegistryObject<Item> PICKAXE_5X_5 = REGISTRY.register("pickaxe_5x_5", () -> new Pickaxe5x5Item());
	public static final RegistryObject<Item> RTCKAS = REGISTRY.register("rtckas", () -> new RtckasItem());
	public static final RegistryObject<Item> BRAWL_STONE = REGISTRY.register("brawl_stone", () -> new BrawlStoneItem());
	public static final RegistryObject<Item> OSTA = REGISTRY.register("osta", () -> new OstaItem());
	/**
	 * Armor sets register one id per worn piece, each built from a nested class of the set's item
	 * class. The lambdas run independently, so every piece is its own Item instance with its own
	 * model and lang key. One piece can be removed without affecting the others.
	 */
	public static final RegistryObject<Item> ROBO_ARMOR_HELMET = REGISTRY.register("robo_armor_helmet", () -> new RoboArmorItem.Helmet());
	public static final RegistryObject<Item> ROBO_ARMOR_CHESTPLATE = REGISTRY.register("robo_armor_chestplate", () -> new RoboArmorItem.Chestplate());
	public static final RegistryObject<Item> ROBO_ARMOR_LEGGINGS = REGISTRY.register("robo_armor_leggings", () -> new RoboArmorItem.Leggings());
	public static final RegistryObject<Item> ROBO_ARMOR_BOOTS = REGISTRY.register("robo_armor_boots", () -> new RoboArmorItem.Boots());
	/**
	 * super_robo_armor and mega_robo_armor follow the same four-piece layout as robo_armor. Each
	 * piece's path is the set prefix plus helmet, chestplate, leggings or boots.
	 */
	public static final RegistryObject<Item> SUPER_ROBO_ARMOR_HELMET = REGISTRY.register("super_robo_armor_helmet", () -> new SuperRoboArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ROBO_ARMOR_CHESTPLATE = REGISTRY.register("super_robo_armor_chestplate", () -> new SuperRoboArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ROBO_ARMOR_LEGGINGS = REGISTRY.register("super_robo_armor_leggings", () -> new SuperRoboArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ROBO_ARMOR_BOOTS = REGISTRY.register("super_robo_armor_boots", () -> new SuperRoboArmorItem.Boots());
	public static final RegistryObject<Item> MEGA_ROBO_ARMOR_HELMET = REGISTRY.register("mega_robo_armor_helmet", () -> new MegaRoboArmorItem.Helmet());
	public static final RegistryObject<Item> MEGA_ROBO_ARMOR_CHESTPLATE = REGISTRY.register("mega_robo_armor_chestplate", () -> new MegaRoboArmorItem.Chestplate());
	public static final RegistryObject<Item> MEGA_ROBO_ARMOR_LEGGINGS = REGISTRY.register("mega_robo_armor_leggings", () -> new MegaRoboArmorItem.Leggings());
	public static final RegistryObject<Item> MEGA_ROBO_ARMOR_BOOTS = REGISTRY.register("mega_robo_armor_boots", () -> new MegaRoboArmorItem.Boots());
	/**
	 * compact_ar builds its four pieces from CompactArItem's nested classes. As with every set,
	 * the class supplies slot and material, and the path only names the piece.
	 */
	public static final RegistryObject<Item> COMPACT_AR_HELMET = REGISTRY.register("compact_ar_helmet", () -> new CompactArItem.Helmet());
	public static final RegistryObject<Item> COMPACT_AR_CHESTPLATE = REGISTRY.register("compact_ar_chestplate", () -> new CompactArItem.Chestplate());
	public static final RegistryObject<Item> COMPACT_AR_LEGGINGS = REGISTRY.register("compact_ar_leggings", () -> new CompactArItem.Leggings());
	public static final RegistryObject<Item> COMPACT_AR_BOOTS = REGISTRY.register("compact_ar_boots", () -> new CompactArItem.Boots());
	/**
	 * This set registers two pieces, a helmet and boots, so only those two ids exist for ler_ar.
	 */
	public static final RegistryObject<Item> LER_AR_HELMET = REGISTRY.register("ler_ar_helmet", () -> new LerArItem.Helmet());
	public static final RegistryObject<Item> LER_AR_BOOTS = REGISTRY.register("ler_ar_boots", () -> new LerArItem.Boots());
	public static final RegistryObject<Item> STICK_STICK = REGISTRY.register("stick_stick", () -> new StickStickItem());
	public static final RegistryObject<Item> STICK_STICK_A = REGISTRY.register("stick_stick_a", () -> new StickStickAItem());
	public static final RegistryObject<Item> STICK_STICK_AA = REGISTRY.register("stick_stick_aa", () -> new StickStickAaItem());
	/**
	 * The keys are declared in the order key, key_1, big_key, key_2, big_key_1, electric_key,
	 * blue_key, big_key_sss. Declaration order does not change any id, so these lines can be
	 * regrouped freely as long as each string stays the same.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> KEY_1 = REGISTRY.register("key_1", () -> new Key1Item());
	public static final RegistryObject<Item> BIG_KEY = REGISTRY.register("big_key", () -> new BigKeyItem());
	public static final RegistryObject<Item> KEY_2 = REGISTRY.register("key_2", () -> new Key2Item());
	public static final RegistryObject<Item> BIG_KEY_1 = REGISTRY.register("big_key_1", () -> new BigKey1Item());
	public static final RegistryObject<Item> ELECTRIC_KEY = REGISTRY.register("electric_key", () -> new ElectricKeyItem());
	public static final RegistryObject<Item> BLUE_KEY = REGISTRY.register("blue_key", () -> new BlueKeyItem());
	public static final RegistryObject<Item> BIG_KEY_SSS = REGISTRY.register("big_key_sss", () -> new BigKeySssItem());
	/**
	 * The named weapons from nazariia_sword to pro_gromos are plain items whose combat behaviour
	 * comes entirely from their classes. noob_gromos, gromos and pro_gromos are three unrelated
	 * ids sharing a suffix.
	 */
	public static final RegistryObject<Item> NAZARIIA_SWORD = REGISTRY.register("nazariia_sword", () -> new NazariiaSwordItem());
	public static final RegistryObject<Item> NASTONIA_SWORD = REGISTRY.register("nastonia_sword", () -> new NastoniaSwordItem());
	public static final RegistryObject<Item> SANT_58 = REGISTRY.register("sant_58", () -> new Sant58Item());
	public static final RegistryObject<Item> LEGIOS_LAZER = REGISTRY.register("legios_lazer", () -> new LegiosLazerItem());
	public static final RegistryObject<Item> FIRE_ULTA = REGISTRY.register("fire_ulta", () -> new FireUltaItem());
	public static final RegistryObject<Item> NOOB_GROMOS = REGISTRY.register("noob_gromos", () -> new NoobGromosItem());
	public static final RegistryObject<Item> GROMOS = REGISTRY.register("gromos", () -> new GromosItem());
	public static final RegistryObject<Item> PRO_GROMOS = REGISTRY.register("pro_gromos", () -> new ProGromosItem());
	/**
	 * This begins the sets that register a chestplate, leggings and boots with no helmet entry.
	 * wood_armor, crystal_a_armor, gemii, obsidian_armor, hotarmor, yellow_gem_armor and
	 * nano_ob_coal_armor all follow this three-piece shape.
	 */
	public static final RegistryObject<Item> WOOD_ARMOR_CHESTPLATE = REGISTRY.register("wood_armor_chestplate", () -> new WoodArmorItem.Chestplate());
	public static final RegistryObject<Item> WOOD_ARMOR_LEGGINGS = REGISTRY.register("wood_armor_leggings", () -> new WoodArmorItem.Leggings());
	public static final RegistryObject<Item> WOOD_ARMOR_BOOTS = REGISTRY.register("wood_armor_boots", () -> new WoodArmorItem.Boots());
	/**
	 * The class is named Crystal_AArmorItem, but the path uses crystal_a_armor. The underscore
	 * placement differs between the two, and only the path reaches the game.
	 */
	public static final RegistryObject<Item> CRYSTAL_A_ARMOR_CHESTPLATE = REGISTRY.register("crystal_a_armor_chestplate", () -> new Crystal_AArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_A_ARMOR_LEGGINGS = REGISTRY.register("crystal_a_armor_leggings", () -> new Crystal_AArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_A_ARMOR_BOOTS = REGISTRY.register("crystal_a_armor_boots", () -> new Crystal_AArmorItem.Boots());
	public static final RegistryObject<Item> GEMII_CHESTPLATE = REGISTRY.register("gemii_chestplate", () -> new GemiiItem.Chestplate());
	public static final RegistryObject<Item> GEMII_LEGGINGS = REGISTRY.register("gemii_leggings", () -> new GemiiItem.Leggings());
	public static final RegistryObject<Item> GEMII_BOOTS = REGISTRY.register("gemii_boots", () -> new GemiiItem.Boots());
	/**
	 * silvera is the first of the four-piece sets that interleave with the three-piece ones.
	 * Pieces of any set can be added or dropped line by line, because no line depends on another.
	 */
	public static final RegistryObject<Item> SILVERA_HELMET = REGISTRY.register("silvera_helmet", () -> new SilveraItem.Helmet());
	public static final RegistryObject<Item> SILVERA_CHESTPLATE = REGISTRY.register("silvera_chestplate", () -> new SilveraItem.Chestplate());
	public static final RegistryObject<Item> SILVERA_LEGGINGS = REGISTRY.register("silvera_leggings", () -> new SilveraItem.Leggings());
	public static final RegistryObject<Item> SILVERA_BOOTS = REGISTRY.register("silvera_boots", () -> new SilveraItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> HOTARMOR_CHESTPLATE = REGISTRY.register("hotarmor_chestplate", () -> new HotarmorItem.Chestplate());
	public static final RegistryObject<Item> HOTARMOR_LEGGINGS = REGISTRY.register("hotarmor_leggings", () -> new HotarmorItem.Leggings());
	public static final RegistryObject<Item> HOTARMOR_BOOTS = REGISTRY.register("hotarmor_boots", () -> new HotarmorItem.Boots());
	/**
	 * storm_armor, uranium_armor and the sets after them through marion_armor each register all
	 * four pieces, every one with its own nested class and id.
	 */
	public static final RegistryObject<Item> STORM_ARMOR_HELMET = REGISTRY.register("storm_armor_helmet", () -> new StormArmorItem.Helmet());
	public static final RegistryObject<Item> STORM_ARMOR_CHESTPLATE = REGISTRY.register("storm_armor_chestplate", () -> new StormArmorItem.Chestplate());
	public static final RegistryObject<Item> STORM_ARMOR_LEGGINGS = REGISTRY.register("storm_armor_leggings", () -> new StormArmorItem.Leggings());
	public static final RegistryObject<Item> STORM_ARMOR_BOOTS = REGISTRY.register("storm_armor_boots", () -> new StormArmorItem.Boots());
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet());
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings());
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_GEM_ARMOR_CHESTPLATE = REGISTRY.register("yellow_gem_armor_chestplate", () -> new YellowGemArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_GEM_ARMOR_LEGGINGS = REGISTRY.register("yellow_gem_armor_leggings", () -> new YellowGemArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_GEM_ARMOR_BOOTS = REGISTRY.register("yellow_gem_armor_boots", () -> new YellowGemArmorItem.Boots());
	/**
	 * gala_armor, gala_gold_armor and ruby_gala_gold_armor are three separate sets with distinct
	 * classes and ids. Sharing the gala prefix gives them no common behaviour through this
	 * registry.
	 */
	public static final RegistryObject<Item> GALA_ARMOR_HELMET = REGISTRY.register("gala_armor_helmet", () -> new GalaArmorItem.Helmet());
	public static final RegistryObject<Item> GALA_ARMOR_CHESTPLATE = REGISTRY.register("gala_armor_chestplate", () -> new GalaArmorItem.Chestplate());
	public static final RegistryObject<Item> GALA_ARMOR_LEGGINGS = REGISTRY.register("gala_armor_leggings", () -> new GalaArmorItem.Leggings());
	public static final RegistryObject<Item> GALA_ARMOR_BOOTS = REGISTRY.register("gala_armor_boots", () -> new GalaArmorItem.Boots());
	public static final RegistryObject<Item> GALA_GOLD_ARMOR_HELMET = REGISTRY.register("gala_gold_armor_helmet", () -> new GalaGoldArmorItem.Helmet());
	public static final RegistryObject<Item> GALA_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("gala_gold_armor_chestplate", () -> new GalaGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> GALA_GOLD_ARMOR_LEGGINGS = REGISTRY.register("gala_gold_armor_leggings", () -> new GalaGoldArmorItem.Leggings());
	public static final RegistryObject<Item> GALA_GOLD_ARMOR_BOOTS = REGISTRY.register("gala_gold_armor_boots", () -> new GalaGoldArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_GALA_GOLD_ARMOR_HELMET = REGISTRY.register("ruby_gala_gold_armor_helmet", () -> new RubyGalaGoldArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_GALA_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("ruby_gala_gold_armor_chestplate", () -> new RubyGalaGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_GALA_GOLD_ARMOR_LEGGINGS = REGISTRY.register("ruby_gala_gold_armor_leggings", () -> new RubyGalaGoldArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_GALA_GOLD_ARMOR_BOOTS = REGISTRY.register("ruby_gala_gold_armor_boots", () -> new RubyGalaGoldArmorItem.Boots());
	/**
	 * metior_armor, purple_metior_armor and red_metior_armor are likewise independent four-piece
	 * sets. Each set's pieces have their own paths, so a tag or recipe that should accept all
	 * three sets has to list them or use a tag.
	 */
	public static final RegistryObject<Item> METIOR_ARMOR_HELMET = REGISTRY.register("metior_armor_helmet", () -> new MetiorArmorItem.Helmet());
	public static final RegistryObject<Item> METIOR_ARMOR_CHESTPLATE = REGISTRY.register("metior_armor_chestplate", () -> new MetiorArmorItem.Chestplate());
	public static final RegistryObject<Item> METIOR_ARMOR_LEGGINGS = REGISTRY.register("metior_armor_leggings", () -> new MetiorArmorItem.Leggings());
	public static final RegistryObject<Item> METIOR_ARMOR_BOOTS = REGISTRY.register("metior_armor_boots", () -> new MetiorArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_METIOR_ARMOR_HELMET = REGISTRY.register("purple_metior_armor_helmet", () -> new PurpleMetiorArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_METIOR_ARMOR_CHESTPLATE = REGISTRY.register("purple_metior_armor_chestplate", () -> new PurpleMetiorArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_METIOR_ARMOR_LEGGINGS = REGISTRY.register("purple_metior_armor_leggings", () -> new PurpleMetiorArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_METIOR_ARMOR_BOOTS = REGISTRY.register("purple_metior_armor_boots", () -> new PurpleMetiorArmorItem.Boots());
	public static final RegistryObject<Item> RED_METIOR_ARMOR_HELMET = REGISTRY.register("red_metior_armor_helmet", () -> new RedMetiorArmorItem.Helmet());
	public static final RegistryObject<Item> RED_METIOR_ARMOR_CHESTPLATE = REGISTRY.register("red_metior_armor_chestplate", () -> new RedMetiorArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_METIOR_ARMOR_LEGGINGS = REGISTRY.register("red_metior_armor_leggings", () -> new RedMetiorArmorItem.Leggings());
	public static final RegistryObject<Item> RED_METIOR_ARMOR_BOOTS = REGISTRY.register("red_metior_armor_boots", () -> new RedMetiorArmorItem.Boots());
	public static final RegistryObject<Item> INVIZ_HELMET = REGISTRY.register("inviz_helmet", () -> new InvizItem.Helmet());
	public static final RegistryObject<Item> INVIZ_CHESTPLATE = REGISTRY.register("inviz_chestplate", () -> new InvizItem.Chestplate());
	public static final RegistryObject<Item> INVIZ_LEGGINGS = REGISTRY.register("inviz_leggings", () -> new InvizItem.Leggings());
	public static final RegistryObject<Item> INVIZ_BOOTS = REGISTRY.register("inviz_boots", () -> new InvizItem.Boots());
	public static final RegistryObject<Item> RUBANIUMA_HELMET = REGISTRY.register("rubaniuma_helmet", () -> new RubaniumaItem.Helmet());
	public static final RegistryObject<Item> RUBANIUMA_CHESTPLATE = REGISTRY.register("rubaniuma_chestplate", () -> new RubaniumaItem.Chestplate());
	public static final RegistryObject<Item> RUBANIUMA_LEGGINGS = REGISTRY.register("rubaniuma_leggings", () -> new RubaniumaItem.Leggings());
	public static final RegistryObject<Item> RUBANIUMA_BOOTS = REGISTRY.register("rubaniuma_boots", () -> new RubaniumaItem.Boots());
	public static final RegistryObject<Item> MARION_ARMOR_HELMET = REGISTRY.register("marion_armor_helmet", () -> new MarionArmorItem.Helmet());
	public static final RegistryObject<Item> MARION_ARMOR_CHESTPLATE = REGISTRY.register("marion_armor_chestplate", () -> new MarionArmorItem.Chestplate());
	public static final RegistryObject<Item> MARION_ARMOR_LEGGINGS = REGISTRY.register("marion_armor_leggings", () -> new MarionArmorItem.Leggings());
	public static final RegistryObject<Item> MARION_ARMOR_BOOTS = REGISTRY.register("marion_armor_boots", () -> new MarionArmorItem.Boots());
	/**
	 * alana_marion_armor registers a helmet and a chestplate only, so those two are the set's only
	 * ids.
	 */
	public static final RegistryObject<Item> ALANA_MARION_ARMOR_HELMET = REGISTRY.register("alana_marion_armor_helmet", () -> new AlanaMarionArmorItem.Helmet());
	public static final RegistryObject<Item> ALANA_MARION_ARMOR_CHESTPLATE = REGISTRY.register("alana_marion_armor_chestplate", () -> new AlanaMarionArmorItem.Chestplate());
	/**
	 * nano_ob_coal_armor is the last of the three-piece sets, with a chestplate, leggings and
	 * boots.
	 */
	public static final RegistryObject<Item> NANO_OB_COAL_ARMOR_CHESTPLATE = REGISTRY.register("nano_ob_coal_armor_chestplate", () -> new NanoObCoalArmorItem.Chestplate());
	public static final RegistryObject<Item> NANO_OB_COAL_ARMOR_LEGGINGS = REGISTRY.register("nano_ob_coal_armor_leggings", () -> new NanoObCoalArmorItem.Leggings());
	public static final RegistryObject<Item> NANO_OB_COAL_ARMOR_BOOTS = REGISTRY.register("nano_ob_coal_armor_boots", () -> new NanoObCoalArmorItem.Boots());
	/**
	 * woodcutter and stonecutter live in the brawlcraft_rl namespace. brawlcraft_rl:stonecutter is
	 * therefore a different id from any vanilla entry with the same path, and the two never
	 * collide.
	 */
	public static final RegistryObject<Item> WOODCUTTER = REGISTRY.register("woodcutter", () -> new WoodcutterItem());
	public static final RegistryObject<Item> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterItem());
	/**
	 * The swords from crystalsword to lefialus are plain items whose damage and attack speed come
	 * from their classes. This registry only gives each one its id.
	 */
	public static final RegistryObject<Item> CRYSTALSWORD = REGISTRY.register("crystalsword", () -> new CrystalswordItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> GEM_SWORD = REGISTRY.register("gem_sword", () -> new GemSwordItem());
	public static final RegistryObject<Item> BIGSWORD = REGISTRY.register("bigsword", () -> new BigswordItem());
	public static final RegistryObject<Item> SUPER_BIG_SWORD = REGISTRY.register("super_big_sword", () -> new SuperBigSwordItem());
	public static final RegistryObject<Item> HOT_KATANA = REGISTRY.register("hot_katana", () -> new HotKatanaItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> SLIME_SWORD = REGISTRY.register("slime_sword", () -> new SlimeSwordItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> D_SWORD = REGISTRY.register("d_sword", () -> new DSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> IS_SWORD = REGISTRY.register("is_sword", () -> new IsSwordItem());
	/**
	 * sword_f, sword_d, sword_c, sword_b, sword_a and sword_sss are declared in that order, but
	 * their ids are fixed by the strings, so reordering these lines has no effect in game.
	 */
	public static final RegistryObject<Item> SWORD_F = REGISTRY.register("sword_f", () -> new SwordFItem());
	public static final RegistryObject<Item> SWORD_D = REGISTRY.register("sword_d", () -> new SwordDItem());
	public static final RegistryObject<Item> SWORD_C = REGISTRY.register("sword_c", () -> new SwordCItem());
	public static final RegistryObject<Item> SWORD_B = REGISTRY.register("sword_b", () -> new SwordBItem());
	public static final RegistryObject<Item> SWORD_A = REGISTRY.register("sword_a", () -> new SwordAItem());
	public static final RegistryObject<Item> SWORD_SSS = REGISTRY.register("sword_sss", () -> new SwordSSSItem());
	public static final RegistryObject<Item> RARER_SWORD = REGISTRY.register("rarer_sword", () -> new RarerSwordItem());
	public static final RegistryObject<Item> LEGIOS_SWORD = REGISTRY.register("legios_sword", () -> new LegiosSwordItem());
	public static final RegistryObject<Item> LEGINAR_SWORD = REGISTRY.register("leginar_sword", () -> new LeginarSwordItem());
	/**
	 * lefialus is the last directly registered item before the block helper. Entries declared
	 * after the helper use the same REGISTRY, so block items and plain items share one id space
	 * and must not repeat a path.
	 */
	public static final RegistryObject<Item> LEFIALUS = REGISTRY.register("lefialus", () -> new LefialusItem());

	/**
	 * Builds a BlockItem for a block declared in BrawlcraftRlModBlocks and registers it under the
	 * name m_135815_ returns for that block's id, so the item path follows the block rather than
	 * being typed again. block.get() is called inside the supplier, not here, because the block
	 * handle has no value while this class loads. The supplier runs during item registration,
	 * which comes after blocks, so the block exists by then. The tab is passed unchanged to
	 * m_41491_. A block whose derived name matches a path registered directly above would collide
	 * in this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * The first argument is the block handle and the second the tab. Every block item from
	 * RAS_GRASS through UUUIEU passes CreativeModeTab.f_40749_, so they all share that one vanilla
	 * tab.
	 */
	public static final RegistryObject<Item> RAS_GRASS = block(BrawlcraftRlModBlocks.RAS_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REGULAR_BOX = block(BrawlcraftRlModBlocks.REGULAR_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIG_BOX = block(BrawlcraftRlModBlocks.BIG_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEGA_BOX = block(BrawlcraftRlModBlocks.MEGA_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAR_BOX = block(BrawlcraftRlModBlocks.STAR_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ULTRA_RARE_BOX = block(BrawlcraftRlModBlocks.ULTRA_RARE_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(BrawlcraftRlModBlocks.CRYSTAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GEM_BLOCK = block(BrawlcraftRlModBlocks.GEM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The dusty_gem wood, log, planks, stairs and slab each get their own BlockItem. The fence,
	 * leaves, fence gate, pressure plate and button from the same family are registered further
	 * down with different tabs.
	 */
	public static final RegistryObject<Item> DUSTY_GEM_WOOD = block(BrawlcraftRlModBlocks.DUSTY_GEM_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTY_GEM_LOG = block(BrawlcraftRlModBlocks.DUSTY_GEM_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTY_GEM_PLANKS = block(BrawlcraftRlModBlocks.DUSTY_GEM_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTY_GEM_STAIRS = block(BrawlcraftRlModBlocks.DUSTY_GEM_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSTY_GEM_SLAB = block(BrawlcraftRlModBlocks.DUSTY_GEM_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_OF_DEFILEMENT = block(BrawlcraftRlModBlocks.STONE_OF_DEFILEMENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_OF_DEFILEMENT = block(BrawlcraftRlModBlocks.OBSIDIAN_OF_DEFILEMENT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STONE_OF_DEFILEMENT_PRO = block(BrawlcraftRlModBlocks.STONE_OF_DEFILEMENT_PRO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SALTBLOCK = block(BrawlcraftRlModBlocks.SALTBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CANYON_BLOCK = block(BrawlcraftRlModBlocks.CANYON_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WOOD_BOX = block(BrawlcraftRlModBlocks.WOOD_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SH_BOX_BLOCK = block(BrawlcraftRlModBlocks.SH_BOX_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHULK_BOX = block(BrawlcraftRlModBlocks.SHULK_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOT_WOOD = block(BrawlcraftRlModBlocks.HOT_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOR_LOG = block(BrawlcraftRlModBlocks.HOR_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOT_PLANKS = block(BrawlcraftRlModBlocks.HOT_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASS_GRASS = block(BrawlcraftRlModBlocks.GLASS_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASS_GRASS_1 = block(BrawlcraftRlModBlocks.GLASS_GRASS_1, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLASS_GRASS_2 = block(BrawlcraftRlModBlocks.GLASS_GRASS_2, CreativeModeTab.f_40749_);
	/**
	 * Names such as NOT_BLOCK, DSFDSF and UUUIEU are passed on as they stand. The item's path is
	 * whatever the matching block's id yields, so renaming the field here does not rename the
	 * item.
	 */
	public static final RegistryObject<Item> NOT_BLOCK = block(BrawlcraftRlModBlocks.NOT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOW_BLOCK = block(BrawlcraftRlModBlocks.GLOW_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRE_BLOCK = block(BrawlcraftRlModBlocks.GRE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLE_GRE = block(BrawlcraftRlModBlocks.COBBLE_GRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SH_OBSIDIAN = block(BrawlcraftRlModBlocks.SH_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_IRON_IRON = block(BrawlcraftRlModBlocks.IRON_IRON_IRON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TT_GLASS = block(BrawlcraftRlModBlocks.TT_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STORM_SALT_BLOCK = block(BrawlcraftRlModBlocks.STORM_SALT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POWER_BOX = block(BrawlcraftRlModBlocks.POWER_BOX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OB_COAL_BLOCK = block(BrawlcraftRlModBlocks.OB_COAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NASTOS_STOYN = block(BrawlcraftRlModBlocks.NASTOS_STOYN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DSFDSF = block(BrawlcraftRlModBlocks.DSFDSF, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UUUIEU = block(BrawlcraftRlModBlocks.UUUIEU, CreativeModeTab.f_40749_);
	/**
	 * CRYSTALORE through SOULS_ORE use the mod's own tab, BrawlcraftRlModTabs.TAB_BRAWL_ORE.
	 * Unlike the block, the tab is read eagerly as an argument when this field initializes, which
	 * can trigger BrawlcraftRlModTabs' class initialization. That tab must therefore be buildable
	 * without reading handles from this class during its own static initialization.
	 */
	public static final RegistryObject<Item> CRYSTALORE = block(BrawlcraftRlModBlocks.CRYSTALORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> GEMORE = block(BrawlcraftRlModBlocks.GEMORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> BLOCK_BLOCK = block(BrawlcraftRlModBlocks.BLOCK_BLOCK, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> SILVER_ORE = block(BrawlcraftRlModBlocks.SILVER_ORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> VIP_DIAMOND_ORE = block(BrawlcraftRlModBlocks.VIP_DIAMOND_ORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(BrawlcraftRlModBlocks.URANIUM_BLOCK, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> RUBY_ORE = block(BrawlcraftRlModBlocks.RUBY_ORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> METAL_OF_DEFILEMENT_ORE = block(BrawlcraftRlModBlocks.METAL_OF_DEFILEMENT_ORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> METIOR_GOLD_ORE = block(BrawlcraftRlModBlocks.METIOR_GOLD_ORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> METIOR_ORE = block(BrawlcraftRlModBlocks.METIOR_ORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> BLOCK_BLOCK_BLOCK = block(BrawlcraftRlModBlocks.BLOCK_BLOCK_BLOCK, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> NASTOS_ORE = block(BrawlcraftRlModBlocks.NASTOS_ORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	/**
	 * LUCKY_BLOCK sits in the ore tab with the ores, although its name does not mark it as an ore.
	 * Tab placement is chosen only by the second argument on each line.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK = block(BrawlcraftRlModBlocks.LUCKY_BLOCK, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	public static final RegistryObject<Item> SOULS_ORE = block(BrawlcraftRlModBlocks.SOULS_ORE, BrawlcraftRlModTabs.TAB_BRAWL_ORE);
	/**
	 * ALTAR through ALTAR_A, twelve block items including the leaves, the fence and the plant-like
	 * blocks, all pass CreativeModeTab.f_40750_.
	 */
	public static final RegistryObject<Item> ALTAR = block(BrawlcraftRlModBlocks.ALTAR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DUSTY_GEM_FENCE = block(BrawlcraftRlModBlocks.DUSTY_GEM_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DUSTY_GEM_LEAVES = block(BrawlcraftRlModBlocks.DUSTY_GEM_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HOT_LEAVES = block(BrawlcraftRlModBlocks.HOT_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GEMG = block(BrawlcraftRlModBlocks.GEMG, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FIRE_GAM = block(BrawlcraftRlModBlocks.FIRE_GAM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CACTUSR = block(BrawlcraftRlModBlocks.CACTUSR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COSTON = block(BrawlcraftRlModBlocks.COSTON, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> APASIP = block(BrawlcraftRlModBlocks.APASIP, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SPIRITUAL_FLAME = block(BrawlcraftRlModBlocks.SPIRITUAL_FLAME, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FDS = block(BrawlcraftRlModBlocks.FDS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALTAR_A = block(BrawlcraftRlModBlocks.ALTAR_A, CreativeModeTab.f_40750_);
	/**
	 * The dusty_gem fence gate, pressure plate and button, plus JUMP, pass
	 * CreativeModeTab.f_40751_. They are the four block items using that tab.
	 */
	public static final RegistryObject<Item> DUSTY_GEM_FENCE_GATE = block(BrawlcraftRlModBlocks.DUSTY_GEM_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DUSTY_GEM_PRESSURE_PLATE = block(BrawlcraftRlModBlocks.DUSTY_GEM_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DUSTY_GEM_BUTTON = block(BrawlcraftRlModBlocks.DUSTY_GEM_BUTTON, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> JUMP = block(BrawlcraftRlModBlocks.JUMP, CreativeModeTab.f_40751_);
	/**
	 * These block items pass null as the tab, so m_41491_ receives no tab object for them. The
	 * BlockItem is still registered under its block's id and can be obtained by command or
	 * produced by game code.
	 */
	public static final RegistryObject<Item> GEMORE_1 = block(BrawlcraftRlModBlocks.GEMORE_1, null);
	/**
	 * TOMAT_0 to TOMAT_5 are six block items, one per TOMAT_n block, each named from its block's
	 * id. Like GEMORE_1 they pass null as the tab.
	 */
	public static final RegistryObject<Item> TOMAT_0 = block(BrawlcraftRlModBlocks.TOMAT_0, null);
	public static final RegistryObject<Item> TOMAT_1 = block(BrawlcraftRlModBlocks.TOMAT_1, null);
	public static final RegistryObject<Item> TOMAT_2 = block(BrawlcraftRlModBlocks.TOMAT_2, null);
	public static final RegistryObject<Item> TOMAT_3 = block(BrawlcraftRlModBlocks.TOMAT_3, null);
	public static final RegistryObject<Item> TOMAT_4 = block(BrawlcraftRlModBlocks.TOMAT_4, null);
	public static final RegistryObject<Item> TOMAT_5 = block(BrawlcraftRlModBlocks.TOMAT_5, null);
	/**
	 * The cccccc armor set is registered directly with string paths, even though it sits among
	 * block items. Its ids come from these strings, for example cccccc_helmet, and not from the
	 * CcccccItem class name.
	 */
	public static final RegistryObject<Item> CCCCCC_HELMET = REGISTRY.register("cccccc_helmet", () -> new CcccccItem.Helmet());
	public static final RegistryObject<Item> CCCCCC_CHESTPLATE = REGISTRY.register("cccccc_chestplate", () -> new CcccccItem.Chestplate());
	public static final RegistryObject<Item> CCCCCC_LEGGINGS = REGISTRY.register("cccccc_leggings", () -> new CcccccItem.Leggings());
	public static final RegistryObject<Item> CCCCCC_BOOTS = REGISTRY.register("cccccc_boots", () -> new CcccccItem.Boots());
	/**
	 * BEDRUM and DIRRUM join the null-tab block items. Their paths come from their blocks' ids
	 * through the helper, like every other block item.
	 */
	public static final RegistryObject<Item> BEDRUM = block(BrawlcraftRlModBlocks.BEDRUM, null);
	public static final RegistryObject<Item> DIRRUM = block(BrawlcraftRlModBlocks.DIRRUM, null);

	/**
	 * The final entry follows the same rule as every other field: its value exists only after
	 * REGISTRY has fired. Its id is polplp_bucket, served by PolplpItem.
	 */
	public static final RegistryObject<Item> POLPLP_BUCKET = REGISTRY.register("polplp_bucket", () -> new PolplpItem());
}
