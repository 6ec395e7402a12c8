// Stand-in for Minecraft's BucketItem (Forge's supplier constructor): scoops a fluid source into a bucket, or places its fluid.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;

public class BucketItem extends Item {
	/** How far the player reaches with a bucket, in blocks. */
	private static final double REACH = 5.0;
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	/** Forge: the fluid this bucket holds (the empty fluid for an empty bucket). */
	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * use: looks along the player's view for the first non-air block within reach. An empty bucket
	 * takes a fluid source there and becomes that fluid's bucket; a full bucket places its fluid in
	 * the air space just before that block and becomes an empty bucket (kept as is in creative).
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Vec3 look = player.m_20154_();
		BlockPos before = null;
		BlockPos hit = null;
		for (double d = 0; d <= REACH && hit == null; d += 0.05) {
			BlockPos pos = new BlockPos(player.m_20185_() + look.f_82479_ * d, player.getEyeY() + look.f_82480_ * d, player.m_20189_() + look.f_82481_ * d);
			if (world.m_8055_(pos).m_60795_())
				before = pos;
			else
				hit = pos;
		}
		if (hit == null)
			return InteractionResultHolder.m_19098_(stack);
		boolean creative = player.m_150110_().f_35937_;
		if (getFluid() == Fluids.f_76191_) {
			BlockState state = world.m_8055_(hit);
			if (!(state.m_60734_() instanceof BucketPickup pickup) || !state.m_60819_().m_76170_())
				return InteractionResultHolder.m_19100_(stack);
			ItemStack filled = world.m_5776_() ? new ItemStack(state.m_60819_().m_76152_().m_6859_()) : pickup.m_142598_(world, hit, state);
			if (filled.m_41619_())
				return InteractionResultHolder.m_19100_(stack);
			return InteractionResultHolder.m_19092_(fill(stack, player, filled, creative), world.m_5776_());
		}
		if (before == null)
			return InteractionResultHolder.m_19100_(stack);
		if (!world.m_5776_())
			world.m_7731_(before, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(creative ? stack : new ItemStack(Items.f_42446_), world.m_5776_());
	}

	/** The hand keeps the rest of a bigger stack; the filled bucket then goes to the inventory or is dropped. */
	private static ItemStack fill(ItemStack empty, Player player, ItemStack filled, boolean creative) {
		if (creative)
			return empty;
		empty.m_41774_(1);
		if (empty.m_41619_())
			return filled;
		if (!player.m_150109_().m_36054_(filled))
			player.m_36176_(filled, false);
		return empty;
	}
}
