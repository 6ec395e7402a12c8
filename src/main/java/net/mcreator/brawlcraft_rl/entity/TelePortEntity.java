package net.mcreator.brawlcraft_rl.entity;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModEntities;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.mcreator.brawlcraft_rl.procedures.KotostrofaKnopkoiMyshiProcedure;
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
 * Tele port shot: where it hits a block, its shooter is moved to the hit point.
 * ItemSupplier is client-only, hence the annotation: ThrownItemRenderer draws the item it names.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class TelePortEntity extends AbstractArrow implements ItemSupplier {
	public TelePortEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrawlcraftRlModEntities.TELE_PORT.get(), world);
	}

	public TelePortEntity(EntityType<? extends TelePortEntity> type, Level world) {
		super(type, world);
	}

	public TelePortEntity(EntityType<? extends TelePortEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BrawlcraftRlModItems.TELE_PORT.get());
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
		if (!this.f_19853_.m_5776_()) {
			// Moves the shooter to the hit point, unless lava or water is there.
			KotostrofaKnopkoiMyshiProcedure.execute(this.f_19853_, result.m_82450_().f_82479_, result.m_82450_().f_82480_, result.m_82450_().f_82481_, this.m_37282_());
			this.m_146870_();
		}
	}

	/**
	 * Fires one shot along the shooter's look; damage stays the AbstractArrow default.
	 */
	public static TelePortEntity shoot(Level world, LivingEntity shooter) {
		TelePortEntity entityarrow = new TelePortEntity(BrawlcraftRlModEntities.TELE_PORT.get(), shooter, world);
		entityarrow.m_37251_(shooter, shooter.m_146909_(), shooter.m_146908_(), 0.0F, 1.5F, 0.0F);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
