// Stand-in for Minecraft's BlockEntity: data kept at one block position; saves to and loads from a CompoundTag.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
	}

	/** load: reads what saveAdditional wrote (nothing at this level). */
	public void m_142466_(CompoundTag tag) {
	}

	/** saveAdditional: subclasses write their data here. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** saveWithId: what saveAdditional writes, plus the type id, so loadStatic can rebuild it. */
	public CompoundTag saveWithId() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		tag.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		return tag;
	}

	/** A new block entity of the type named by tag "id", loaded from tag; null for an unknown id. */
	public static BlockEntity loadStatic(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		BlockEntity be = type == null ? null : type.m_155264_(pos, state);
		if (be != null)
			be.m_142466_(tag);
		return be;
	}

	public void setLevel(Level level) {
		this.f_58857_ = level;
	}

	/** setChanged: nothing to mark in the stand-in (state is kept in memory). */
	public void m_6596_() {
	}
}
