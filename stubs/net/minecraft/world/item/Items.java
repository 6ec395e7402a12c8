// Stand-in for Minecraft's Items: the vanilla items the mod names, plus the block items of the vanilla blocks it turns into stacks; each registered under its minecraft id.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/** AIR: the item of empty stacks */
	public static final Item f_41852_ = reg("air", new Item(new Item.Properties()));
	/** SUGAR_CANE */
	public static final Item f_41909_ = reg("sugar_cane", new Item(new Item.Properties()));
	/** STICK */
	public static final Item f_42398_ = reg("stick", new Item(new Item.Properties()));
	/** BOWL */
	public static final Item f_42399_ = reg("bowl", new Item(new Item.Properties()));
	/** WHEAT_SEEDS */
	public static final Item f_42404_ = reg("wheat_seeds", new Item(new Item.Properties()));
	/** BUCKET: the empty bucket, which picks up fluid sources */
	public static final Item f_42446_ = reg("bucket", new BucketItem(() -> Fluids.f_76191_, new Item.Properties().m_41487_(16)));
	/** MILK_BUCKET */
	public static final Item f_42455_ = reg("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	/** PAPER */
	public static final Item f_42516_ = reg("paper", new Item(new Item.Properties()));
	/** POTION */
	public static final Item f_42589_ = reg("potion", new Item(new Item.Properties().m_41487_(1)));
	/** EMERALD */
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	/** SPLASH_POTION */
	public static final Item f_42736_ = reg("splash_potion", new Item(new Item.Properties().m_41487_(1)));
	/** LINGERING_POTION */
	public static final Item f_42739_ = reg("lingering_potion", new Item(new Item.Properties().m_41487_(1)));
	/** HONEY_BOTTLE */
	public static final Item f_42787_ = reg("honey_bottle", new Item(new Item.Properties().m_41487_(16)));
	/** COPPER_INGOT */
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties()));

	static {
		// Block items of the vanilla blocks the mod turns into stacks, under their blocks' ids.
		for (Block block : new Block[] {Blocks.f_50060_, Blocks.f_50072_, Blocks.f_50073_, Blocks.f_50080_, Blocks.f_50141_, Blocks.f_50330_,
				Blocks.f_50353_, Blocks.f_50069_, Blocks.DIRT})
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
		return item;
	}
}
