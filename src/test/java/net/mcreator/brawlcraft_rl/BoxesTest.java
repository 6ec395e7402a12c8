/*
 * Exercises the mod's nine container blocks through the game's own paths: a player places each
 * block by using its item on stone, and right-clicks call the block's use method on the server
 * level. The tests check the block entity's class and saved id, that nine-slot contents survive
 * save and load, and that five blocks open a 45-slot menu whose first nine slots are the block
 * entity, with the matching screen on the integrated client. They also check that the other blocks
 * and the client side open nothing, and that each menu type has a screen that can be built even
 * without a box position.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The boxes, the altar and cactusr: their block entities, menus and screens. */
class BoxesTest extends ModTest {
	/**
	 * Every block here must carry a nine-slot container block entity. GUI_BLOCKS pairs the five
	 * that open a menu with that menu's id.
	 */
	private static final List<String> BLOCKS = List.of("regular_box", "big_box", "mega_box", "star_box", "ultra_rare_box", "sh_box_block", "shulk_box", "altar", "cactusr");
	/** block id, the menu its right-click opens */
	private static final String[][] GUI_BLOCKS = { { "regular_box", "rb_gui" }, { "big_box", "bb_gui" }, { "mega_box", "mb_gui" }, { "ultra_rare_box", "u_mb_gui" }, { "altar", "altar_gui" } };

	/** regular_box -> RegularBox */
	private static String camel(String id) {
		// Capitalises each underscore-separated part, so u_mb_gui becomes UMbGui and sh_box_block
		// becomes ShBoxBlock. An empty part, from two underscores in a row, would throw on
		// charAt(0).
		StringBuilder b = new StringBuilder();
		for (String part : id.split("_"))
			b.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return b.toString();
	}

	private static BlockHitResult top(BlockPos pos) {
		// The hit is the centre of the top face, one block above pos's origin, facing up, as a
		// player clicking that face would produce.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** The player places the block's item on top of a stone block; returns where it went. */
	private static BlockPos place(ServerPlayer player, String id) {
		BlockPos stone = freshPos();
		overworld().m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		// The item must be held in the main hand, because the UseOnContext built next takes its
		// stack from the player's hand.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(id)));
		item(id).m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top(stone)));
		player.m_6034_(stone.m_123341_() + 0.5, stone.m_123342_() + 1, stone.m_123343_() + 2.5);
		// The block lands on the face above the stone, so the position returned is one block up.
		return stone.m_7494_();
	}

	/** Right-click as the server does it with the player's hit on the block's top. */
	private static InteractionResult use(ServerPlayer player, BlockPos pos) {
		BlockState state = overworld().m_8055_(pos);
		// The block's use method is called directly with the server level and server player, so
		// the result is what the server decides.
		return state.m_60734_().m_6227_(state, overworld(), pos, player, InteractionHand.MAIN_HAND, top(pos));
	}

	@Test
	void placingEachBlockCreatesItsBlockEntity() {
		ServerPlayer player = join();
		for (String id : BLOCKS) {
			BlockPos pos = place(player, id);
			assertSame(block(id), overworld().m_8055_(pos).m_60734_(), id);
			BlockEntity be = overworld().m_7702_(pos);
			assertNotNull(be, id);
			// The expected class is the camel-cased id plus BlockEntity, so ultra_rare_box gives
			// UltraRareBoxBlockEntity.
			assertEquals(camel(id) + "BlockEntity", be.getClass().getSimpleName());
			// The saved id carries the mod's namespace, and loadStatic below relies on it to
			// rebuild the right entity.
			assertEquals("brawlcraft_rl:" + id, be.saveWithId().m_128461_("id"));
			assertEquals(9, ((Container) be).m_6643_(), id);
		}
	}

	@Test
	void itemsInABoxComeBackAfterSaveAndLoad() {
		ServerPlayer player = join();
		for (String id : BLOCKS) {
			BlockPos pos = place(player, id);
			Container box = (Container) overworld().m_7702_(pos);
			// Slot 4, the centre of the 3 x 3 grid, gets five of one item. Slot 0 stays empty to
			// show that empty slots load as empty.
			box.m_6836_(4, new ItemStack(Items.f_42398_, 5));
			CompoundTag saved = ((BlockEntity) box).saveWithId();
			Container loaded = (Container) BlockEntity.loadStatic(pos, overworld().m_8055_(pos), saved);
			assertSame(Items.f_42398_, loaded.m_8020_(4).m_41720_(), id);
			assertEquals(5, loaded.m_8020_(4).m_41613_(), id);
			assertTrue(loaded.m_8020_(0).m_41619_(), id);
			// Loading replaces what the box held: a slot empty in the save is empty after it.
			box.m_6836_(0, new ItemStack(Items.f_42398_, 1));
			((BlockEntity) box).m_142466_(saved);
			assertTrue(box.m_8020_(0).m_41619_(), id);
			assertEquals(5, box.m_8020_(4).m_41613_(), id);
		}
	}

	@Test
	void rightClickOpensTheMenuAndItsScreenOnTheBox() {
		ServerPlayer player = join();
		for (String[] gui : GUI_BLOCKS) {
			BlockPos pos = place(player, gui[0]);
			Container box = (Container) overworld().m_7702_(pos);
			// The server answers CONSUME. The client-side call in the next test answers SUCCESS.
			assertEquals(InteractionResult.CONSUME, use(player, pos), gui[0]);
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(ForgeRegistries.MENU_TYPES.getValue(id(gui[1])), menu.m_6772_(), gui[0]);
			// The 45 slots are the box's 9, then 27 inventory slots, then 9 hotbar slots; the loop
			// below checks each slot's container by identity.
			assertEquals(45, menu.f_38839_.size());
			for (int i = 0; i < 45; i++)
				assertSame(i < 9 ? box : player.f_36093_, menu.m_38853_(i).f_40218_, gui[0] + " slot " + i);
			// By the time use returns, the integrated client is already showing the screen for
			// that menu.
			Screen screen = Minecraft.m_91087_().f_91080_;
			assertEquals(camel(gui[1]) + "Screen", screen.getClass().getSimpleName());
			// The screen's title is the block id itself.
			assertEquals(gui[0], screen.getTitle().getString());
			AbstractContainerMenu clientMenu = ((AbstractContainerScreen<?>) screen).getMenu();
			assertSame(menu.m_6772_(), clientMenu.m_6772_());
			assertEquals(45, clientMenu.f_38839_.size());
			// A stack put in the first slot through the server menu lands in the box, and the client sees it.
			menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42398_, 3));
			assertEquals(3, box.m_8020_(0).m_41613_(), gui[0]);
			assertEquals(3, clientMenu.m_38853_(0).m_7993_().m_41613_(), gui[0]);
			// Still valid while the box is there, not once it is gone.
			assertTrue(menu.m_6875_(player), gui[0]);
			overworld().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			// m_6875_ goes to the box's container, which must answer false once the block is
			// replaced by air.
			assertFalse(menu.m_6875_(player), gui[0]);
		}
	}

	@Test
	void blocksWithoutAGuiAndTheClientSideOpenNothing() {
		ServerPlayer player = join();
		for (String id : List.of("star_box", "sh_box_block", "shulk_box", "cactusr")) {
			BlockPos pos = place(player, id);
			AbstractContainerMenu before = player.f_36096_;
			Screen screen = Minecraft.m_91087_().f_91080_;
			// These four answer PASS, and their block entity's m_7208_ returns null, so neither
			// the player's menu nor the client's screen changes.
			assertEquals(InteractionResult.PASS, use(player, pos), id);
			assertNull(((MenuProvider) overworld().m_7702_(pos)).m_7208_(1, player.f_36093_, player), id);
			assertSame(before, player.f_36096_, id);
			assertSame(screen, Minecraft.m_91087_().f_91080_, id);
		}
		// On the client the click only swings the arm: the server opens the menu.
		BlockPos pos = place(player, "regular_box");
		AbstractContainerMenu before = player.f_36096_;
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = mc.f_91080_;
		// The click goes through the client level and client player. SUCCESS there, with the
		// server menu and the screen unchanged, shows the client side opens nothing itself.
		assertEquals(InteractionResult.SUCCESS, block("regular_box").m_6227_(mc.f_91073_.m_8055_(pos), mc.f_91073_, pos, mc.f_91074_, InteractionHand.MAIN_HAND, top(pos)));
		assertSame(before, player.f_36096_);
		assertSame(screen, mc.f_91080_);
	}

	@Test
	void usingKvantarOpensKvantaiGui() {
		ServerPlayer player = join();
		ItemStack kvantar = new ItemStack(item("kvantar"));
		player.m_8061_(EquipmentSlot.MAINHAND, kvantar);
		item("kvantar").m_7203_(overworld(), player, InteractionHand.MAIN_HAND);
		// kvantai_gui has 36 slots and its first one belongs to the player's inventory, so it
		// opens with no container of its own.
		assertSame(ForgeRegistries.MENU_TYPES.getValue(id("kvantai_gui")), player.f_36096_.m_6772_());
		assertEquals(36, player.f_36096_.f_38839_.size());
		assertSame(player.f_36093_, player.f_36096_.m_38853_(0).f_40218_);
		assertEquals("KvantaiGuiScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		// The stack still holds one item, so opening the menu does not use the item up.
		assertEquals(1, kvantar.m_41613_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientSetupRegisteredAScreenForEachMenu() {
		join();
		for (String menu : List.of("rb_gui", "bb_gui", "mb_gui", "gpropro", "rc", "u_mb_gui", "kvantai_gui", "altar_gui")) {
			MenuType type = ForgeRegistries.MENU_TYPES.getValue(id(menu));
			MenuScreens.ScreenConstructor constructor = MenuScreens.getConstructor(type);
			assertNotNull(constructor, menu);
			// Built without a box position, a box menu keeps its nine slots in a container of its own.
			AbstractContainerMenu built = type.create(7, Minecraft.m_91087_().f_91074_.f_36093_, new FriendlyByteBuf(Unpooled.buffer()));
			// Five of the eight menus are box menus with 45 slots. The other three hold only the
			// player's 36.
			boolean boxMenu = List.of("rb_gui", "bb_gui", "mb_gui", "u_mb_gui", "altar_gui").contains(menu);
			assertEquals(boxMenu ? 45 : 36, built.f_38839_.size(), menu);
			if (boxMenu) {
				assertFalse(built.m_38853_(0).f_40218_ instanceof BlockEntity, menu);
				assertEquals(9, built.m_38853_(0).f_40218_.m_6643_(), menu);
			}
			Screen screen = constructor.create(built, Minecraft.m_91087_().f_91074_.f_36093_, Component.m_237113_(menu));
			assertEquals(camel(menu) + "Screen", screen.getClass().getSimpleName());
			// getMenu returning the very menu passed in shows the screen wraps it rather than
			// building another.
			assertSame(built, ((AbstractContainerScreen<?>) screen).getMenu());
		}
	}
}
