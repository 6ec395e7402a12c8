/*
 * Registers one block entity type for each of the mod's box-like blocks under the brawlcraft_rl
 * namespace. Each type is tied to its block in BrawlcraftRlModBlocks and to a constructor
 * reference. Every static field goes through the private register helper, which queues a lazy
 * supplier on the shared DeferredRegister, so nothing is built until that register fires during
 * Forge registration.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.block.entity.AltarBlockEntity;
import net.mcreator.brawlcraft_rl.block.entity.BigBoxBlockEntity;
import net.mcreator.brawlcraft_rl.block.entity.CactusrBlockEntity;
import net.mcreator.brawlcraft_rl.block.entity.MegaBoxBlockEntity;
import net.mcreator.brawlcraft_rl.block.entity.RegularBoxBlockEntity;
import net.mcreator.brawlcraft_rl.block.entity.ShBoxBlockBlockEntity;
import net.mcreator.brawlcraft_rl.block.entity.ShulkBoxBlockEntity;
import net.mcreator.brawlcraft_rl.block.entity.StarBoxBlockEntity;
import net.mcreator.brawlcraft_rl.block.entity.UltraRareBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlcraftRlModBlockEntities {
	/**
	 * REGISTRY must be declared first so it is already initialized when the static initializers
	 * below call register; otherwise it would still be null at that point and class loading would
	 * fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "brawlcraft_rl");
	/**
	 * Each registry name must be unique within this register, because a duplicate name makes
	 * registration fail.
	 */
	public static final RegistryObject<BlockEntityType<?>> REGULAR_BOX = register("regular_box", BrawlcraftRlModBlocks.REGULAR_BOX, RegularBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BIG_BOX = register("big_box", BrawlcraftRlModBlocks.BIG_BOX, BigBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEGA_BOX = register("mega_box", BrawlcraftRlModBlocks.MEGA_BOX, MegaBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STAR_BOX = register("star_box", BrawlcraftRlModBlocks.STAR_BOX, StarBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ULTRA_RARE_BOX = register("ultra_rare_box", BrawlcraftRlModBlocks.ULTRA_RARE_BOX, UltraRareBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SH_BOX_BLOCK = register("sh_box_block", BrawlcraftRlModBlocks.SH_BOX_BLOCK, ShBoxBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SHULK_BOX = register("shulk_box", BrawlcraftRlModBlocks.SHULK_BOX, ShulkBoxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALTAR = register("altar", BrawlcraftRlModBlocks.ALTAR, AltarBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CACTUSR = register("cactusr", BrawlcraftRlModBlocks.CACTUSR, CactusrBlockEntity::new);

	/**
	 * Returns a RegistryObject whose get() yields the built type only once registration has run.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until registration runs, because the block's
		// RegistryObject holds no value before blocks are registered.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
