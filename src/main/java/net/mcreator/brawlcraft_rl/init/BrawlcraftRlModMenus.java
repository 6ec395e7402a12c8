/*
 * Registers eight menu types under brawlcraft_rl, each built through Forge's IForgeMenuType so the
 * server can send extra data when it opens the menu. BrawlcraftRlModScreens pairs each type with a
 * client screen through these same RegistryObject fields. A menu added here therefore also needs a
 * screen registered there to be shown.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.world.inventory.AltarGuiMenu;
import net.mcreator.brawlcraft_rl.world.inventory.BbGuiMenu;
import net.mcreator.brawlcraft_rl.world.inventory.GproproMenu;
import net.mcreator.brawlcraft_rl.world.inventory.KvantaiGuiMenu;
import net.mcreator.brawlcraft_rl.world.inventory.MbGuiMenu;
import net.mcreator.brawlcraft_rl.world.inventory.RbGuiMenu;
import net.mcreator.brawlcraft_rl.world.inventory.RcMenu;
import net.mcreator.brawlcraft_rl.world.inventory.UMbGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlcraftRlModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "brawlcraft_rl");
	/**
	 * IForgeMenuType.create expects a factory taking the window id, the player inventory and a
	 * FriendlyByteBuf, so every menu class needs a constructor of that shape. The registry name,
	 * such as rb_gui, is the id the menu type is stored under.
	 */
	public static final RegistryObject<MenuType<RbGuiMenu>> RB_GUI = REGISTRY.register("rb_gui", () -> IForgeMenuType.create(RbGuiMenu::new));
	public static final RegistryObject<MenuType<BbGuiMenu>> BB_GUI = REGISTRY.register("bb_gui", () -> IForgeMenuType.create(BbGuiMenu::new));
	public static final RegistryObject<MenuType<MbGuiMenu>> MB_GUI = REGISTRY.register("mb_gui", () -> IForgeMenuType.create(MbGuiMenu::new));
	public static final RegistryObject<MenuType<GproproMenu>> GPROPRO = REGISTRY.register("gpropro", () -> IForgeMenuType.create(GproproMenu::new));
	public static final RegistryObject<MenuType<RcMenu>> RC = REGISTRY.register("rc", () -> IForgeMenuType.create(RcMenu::new));
	public static final RegistryObject<MenuType<UMbGuiMenu>> U_MB_GUI = REGISTRY.register("u_mb_gui", () -> IForgeMenuType.create(UMbGuiMenu::new));
	public static final RegistryObject<MenuType<KvantaiGuiMenu>> KVANTAI_GUI = REGISTRY.register("kvantai_gui", () -> IForgeMenuType.create(KvantaiGuiMenu::new));
	public static final RegistryObject<MenuType<AltarGuiMenu>> ALTAR_GUI = REGISTRY.register("altar_gui", () -> IForgeMenuType.create(AltarGuiMenu::new));
}
