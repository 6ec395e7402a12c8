/*
 * Checks the two mod fluids, storm and polplp, through real bucket use and their registry links.
 * use puts a player at a block with a given pitch and yaw, calls the held item's use method, and
 * puts the returned stack back in the main hand, so a test can see what the bucket became. The
 * other tests walk each fluid's source, flowing form, block, bucket and fluid type in both
 * directions, and read the render layer the client setup gave each fluid.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The storm and polplp fluids: their buckets, blocks and types, and how the client draws them. */
class FluidsTest extends ModTest {
	/**
	 * Read once when the class loads, so every test works in the same overworld.
	 */
	private static final ServerLevel LEVEL = overworld();

	private static Fluid fluid(String path) {
		return ForgeRegistries.FLUIDS.getValue(id(path));
	}

	/** A player standing at feet, holding the stack, looking with that pitch and yaw, uses it. */
	private static ServerPlayer use(BlockPos feet, Item held, float xRot, float yRot) {
		ServerPlayer player = join();
		// The player stands at the centre of the column; with pitch 90, looking straight down, the
		// ray hits the top of the block beneath the feet.
		player.m_6034_(feet.m_123341_() + 0.5, feet.m_123342_(), feet.m_123343_() + 0.5);
		player.setXRot(xRot);
		player.setYRot(yRot);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(held));
		ItemStack result = held.m_7203_(LEVEL, player, InteractionHand.MAIN_HAND).m_19095_();
		// The stack returned by use, such as an empty bucket after pouring, replaces the held one
		// so that m_21205_ reads it back.
		player.m_8061_(EquipmentSlot.MAINHAND, result);
		return player;
	}

	@Test
	void emptyingABucketPutsTheSourceInFrontOfTheClickedFace() {
		// looking down at the top face of the block under the feet
		BlockPos feet = freshPos();
		// Stone under the feet gives the ray a face to hit, and the source must appear in the air
		// block above it, at feet.
		LEVEL.m_7731_(feet.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = use(feet, item("storm_bucket"), 90, 0);
		assertSame(block("storm"), LEVEL.m_8055_(feet).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void anEmptyBucketScoopsAStormSource() {
		BlockPos feet = freshPos();
		// The block under the feet is itself a storm source, so scooping must leave air there and
		// a storm bucket in the hand.
		LEVEL.m_7731_(feet.m_7495_(), block("storm").m_49966_(), 3);
		ServerPlayer player = use(feet, Items.f_42446_, 90, 0);
		assertSame(item("storm_bucket"), player.m_21205_().m_41720_());
		assertTrue(LEVEL.m_8055_(feet.m_7495_()).m_60795_());
	}

	/** Source, flowing form, block, bucket and type of each fluid name each other, and only each other. */
	@Test
	void eachFluidFamilyIsLinkedBothWays() {
		for (String name : new String[] {"storm", "polplp"}) {
			Fluid source = fluid(name), flowing = fluid("flowing_" + name);
			Item bucket = item(name + "_bucket");
			for (Fluid f : new Fluid[] {source, flowing}) {
				// Both the source and the flowing form must report the same bucket, the same fluid
				// type and the same block.
				assertSame(bucket, f.m_6859_(), name);
				assertSame(ForgeRegistries.FLUID_TYPES.getValue(id(name)), ((ForgeFlowingFluid) f).getFluidType(), name);
				assertSame(block(name), f.m_76145_().m_76188_().m_60734_(), name);
			}
			assertSame(source, ((BucketItem) bucket).getFluid());
			assertSame(source, block(name).m_49966_().m_60819_().m_76152_());
			// Only the source's state counts as a source; the flowing form's does not.
			assertTrue(source.m_76145_().m_76170_());
			assertFalse(flowing.m_76145_().m_76170_());
			assertTrue(source.isSame(flowing) && flowing.isSame(source), name);
		}
		// The two families must never count as the same fluid, in either order.
		assertFalse(fluid("storm").isSame(fluid("polplp")) || fluid("flowing_polplp").isSame(fluid("flowing_storm")));
	}

	@Test
	void clientSetupDrawsTheFourFluidsTranslucent() {
		for (String name : new String[] {"storm", "flowing_storm", "polplp", "flowing_polplp"})
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid(name)), name);
	}
}
