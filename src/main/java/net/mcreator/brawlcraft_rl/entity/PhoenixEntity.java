package net.mcreator.brawlcraft_rl.entity;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Ambient phoenix that only wanders; it attacks nothing and has no spawn rule.
 */
public class PhoenixEntity extends PathfinderMob {
	public PhoenixEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrawlcraftRlModEntities.PHOENIX.get(), world);
	}

	public PhoenixEntity(EntityType<PhoenixEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawn packet, so the client builds the entity through the registered client factory.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0));
	}

	/**
	 * Nothing gives the phoenix a spawn rule, so there is nothing to register.
	 */
	public static void init() {
	}

	/**
	 * Nothing names the phoenix's values: speed 0.3 and health 20 as the monsters of this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
