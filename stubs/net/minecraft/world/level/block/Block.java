// Stand-in for Minecraft's Block: a block type with its state definition, default state, item and drops.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	/** No block of the mod or the stand-in has state properties, so the one state is made here. */
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new StateDefinition.Builder<Block, BlockState>(this).m_61101_(BlockState::new).m_61090_();
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** asItem: the item made for this block by its BlockItem, else air. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	/** animateTick (client-side effects): nothing by default. */
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	/** dropResources: on a server level, one item of the block's own item (if it has one) at the block's centre. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (!(level instanceof ServerLevel server))
			return;
		ItemStack stack = new ItemStack(state.m_60734_().m_5456_());
		if (stack.m_41619_())
			return;
		ItemEntity item = new ItemEntity(server, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		item.m_32010_(10);
		server.m_7967_(item);
	}

	@Override
	public String toString() {
		return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
