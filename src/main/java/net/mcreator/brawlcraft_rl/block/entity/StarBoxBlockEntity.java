/*
 * Holds the nine item stacks of a placed star box and keeps them across saves by writing them
 * after the parent's fields and rebuilding them on load. The list field, the size of 9 and the
 * reload list must all stay at nine slots.
 */
package net.mcreator.brawlcraft_rl.block.entity;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the star_box block: nine slots, saved and loaded with the block; no menu shows
 * them.
 */
public class StarBoxBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as nine empty stacks. The list refuses null, so an empty slot holds the shared empty
	 * stack.
	 */
	private NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);

	public StarBoxBlockEntity(BlockPos pos, BlockState state) {
		super(BrawlcraftRlModBlockEntities.STAR_BOX.get(), pos, state);
	}

	@Override
	public int m_6643_() {
		return 9;
	}

	@Override
	public NonNullList<ItemStack> m_7086_() {
		return items;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> items) {
		this.items = items;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("star_box");
	}

	@Override
	public void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		ContainerHelper.m_18973_(tag, items);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A fresh empty list comes first because the reader only fills slots found in the tag. For
		// example, a tag holding just slot 8 leaves slots 0 to 7 empty instead of keeping their
		// old stacks.
		items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(tag, items);
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inv) {
		// No menu object is built for this box, so asking to open it yields nothing to show.
		return null;
	}
}
