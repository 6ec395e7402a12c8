package net.mcreator.brawlcraft_rl.entity;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Magma glue monster: hunts the nearest player in melee and wanders otherwise.
 */
public class MagmaGlueMobEntity extends Monster {
	public MagmaGlueMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BrawlcraftRlModEntities.MAGMA_GLUE_MOB.get(), world);
	}

	public MagmaGlueMobEntity(EntityType<MagmaGlueMobEntity> type, Level world) {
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
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0));
	}

	/**
	 * Ground placement with the vanilla monster rules (dark enough, not peaceful).
	 */
	public static void init() {
		SpawnPlacements.m_21754_(BrawlcraftRlModEntities.MAGMA_GLUE_MOB.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Nothing names this mob's values: speed 0.3, health 20 and attack 3, shared by every mob here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
