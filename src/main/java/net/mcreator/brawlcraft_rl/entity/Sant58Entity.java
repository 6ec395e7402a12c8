package net.mcreator.brawlcraft_rl.entity;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModEntities;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Sant 58 shot: an arrow drawn as the sant_58 item, gone once it hits a block.
 * ItemSupplier is client-only, hence the annotation: ThrownItemRenderer draws the item it names.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Sant58Entity extends AbstractArrow implements ItemSupplier {
	public Sant58Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrawlcraftRlModEntities.SANT_58.get(), world);
	}

	public Sant58Entity(EntityType<? extends Sant58Entity> type, Level world) {
		super(type, world);
	}

	public Sant58Entity(EntityType<? extends Sant58Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrawlcraftRlModItems.SANT_58.get());
	}

	/**
	 * Nothing is picked up.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}

	/**
	 * Fires one shot along the shooter's look; damage stays the AbstractArrow default.
	 */
	public static Sant58Entity shoot(Level world, LivingEntity shooter) {
		Sant58Entity entityarrow = new Sant58Entity(BrawlcraftRlModEntities.SANT_58.get(), shooter, world);
		entityarrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0F, 1.5F, 0.0F);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
