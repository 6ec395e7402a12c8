/*
 * Declares the mod's eighteen entity types in one deferred Forge registry and connects two mod-bus
 * handlers to them. Each constant pairs a registry name with an EntityType.Builder. The private
 * register helper wraps that builder in a supplier, so the type is built only when the entity-type
 * registry event fires. After registration, the setup handler queues a static init call on each of
 * the eleven mob classes, and the attribute handler attaches an attribute map to those same eleven
 * types. The seven projectile types take part in registration only.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.entity.FireUltaEntity;
import net.mcreator.brawlcraft_rl.entity.GromosEntity;
import net.mcreator.brawlcraft_rl.entity.LaRobotEntity;
import net.mcreator.brawlcraft_rl.entity.LegiosLazerEntity;
import net.mcreator.brawlcraft_rl.entity.MagmaGlueMobEntity;
import net.mcreator.brawlcraft_rl.entity.MetiorRobotEntity;
import net.mcreator.brawlcraft_rl.entity.NiekaEntity;
import net.mcreator.brawlcraft_rl.entity.NiekaSbEntity;
import net.mcreator.brawlcraft_rl.entity.NoobGromosEntity;
import net.mcreator.brawlcraft_rl.entity.PhoenixEntity;
import net.mcreator.brawlcraft_rl.entity.ProGromosEntity;
import net.mcreator.brawlcraft_rl.entity.RoboChikenEntity;
import net.mcreator.brawlcraft_rl.entity.RobotAEntity;
import net.mcreator.brawlcraft_rl.entity.RobotBossAEntity;
import net.mcreator.brawlcraft_rl.entity.RobotBossEntity;
import net.mcreator.brawlcraft_rl.entity.RobotEntity;
import net.mcreator.brawlcraft_rl.entity.Sant58Entity;
import net.mcreator.brawlcraft_rl.entity.TelePortEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both FMLCommonSetupEvent and EntityAttributeCreationEvent are posted on the mod event bus, so
 * subscribing to the game bus instead would leave both handlers uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrawlcraftRlModEntities {
	/**
	 * Every entry below lands under the brawlcraft_rl namespace, so "phoenix" becomes
	 * brawlcraft_rl:phoenix. Types are created only once this register is attached to the mod
	 * event bus, and get() on any constant fails before the entity-type registry event has fired.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brawlcraft_rl");
	/**
	 * Phoenix is the only mob under MobCategory.AMBIENT, so it counts against the ambient spawn
	 * cap; the other ten mobs are MONSTER. Mob entries share velocity updates, tracking range 64
	 * and update interval 3, so clients get position updates every third tick.
	 * setCustomClientFactory means PhoenixEntity::new must also resolve to a constructor the
	 * client uses to build the entity from the server's spawn message.
	 */
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	/**
	 * m_20719_ is called on six mob builders (this one, phoenix, metior_robot, robot_boss,
	 * robo_chiken, robot_boss_a) and not on the other five mobs or any projectile; keep that split
	 * in mind when copying an entry.
	 */
	public static final RegistryObject<EntityType<MagmaGlueMobEntity>> MAGMA_GLUE_MOB = register("magma_glue_mob",
			EntityType.Builder.<MagmaGlueMobEntity>m_20704_(MagmaGlueMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaGlueMobEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NiekaSbEntity>> NIEKA_SB = register("nieka_sb",
			EntityType.Builder.<NiekaSbEntity>m_20704_(NiekaSbEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiekaSbEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NiekaEntity>> NIEKA = register("nieka",
			EntityType.Builder.<NiekaEntity>m_20704_(NiekaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NiekaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RobotEntity>> ROBOT = register("robot",
			EntityType.Builder.<RobotEntity>m_20704_(RobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotAEntity>> ROBOT_A = register("robot_a",
			EntityType.Builder.<RobotAEntity>m_20704_(RobotAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MetiorRobotEntity>> METIOR_ROBOT = register("metior_robot",
			EntityType.Builder.<MetiorRobotEntity>m_20704_(MetiorRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MetiorRobotEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The two boss types pass 0.6f, 1.95f to m_20699_, where robot, robot_a, metior_robot and
	 * la_robot pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RobotBossEntity>> ROBOT_BOSS = register("robot_boss",
			EntityType.Builder.<RobotBossEntity>m_20704_(RobotBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotBossEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<LaRobotEntity>> LA_ROBOT = register("la_robot",
			EntityType.Builder.<LaRobotEntity>m_20704_(LaRobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LaRobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoboChikenEntity>> ROBO_CHIKEN = register("robo_chiken",
			EntityType.Builder.<RoboChikenEntity>m_20704_(RoboChikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoboChikenEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RobotBossAEntity>> ROBOT_BOSS_A = register("robot_boss_a",
			EntityType.Builder.<RobotBossAEntity>m_20704_(RobotBossAEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotBossAEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * Projectiles differ from the mobs. MISC keeps them out of the natural spawn categories, and
	 * update interval 1 sends their position every tick instead of every third. Their registry
	 * names carry a projectile_ prefix that the constant names drop, so this id is
	 * brawlcraft_rl:projectile_tele_port.
	 */
	public static final RegistryObject<EntityType<TelePortEntity>> TELE_PORT = register("projectile_tele_port",
			EntityType.Builder.<TelePortEntity>m_20704_(TelePortEntity::new, MobCategory.MISC).setCustomClientFactory(TelePortEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Sant58Entity>> SANT_58 = register("projectile_sant_58",
			EntityType.Builder.<Sant58Entity>m_20704_(Sant58Entity::new, MobCategory.MISC).setCustomClientFactory(Sant58Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LegiosLazerEntity>> LEGIOS_LAZER = register("projectile_legios_lazer",
			EntityType.Builder.<LegiosLazerEntity>m_20704_(LegiosLazerEntity::new, MobCategory.MISC).setCustomClientFactory(LegiosLazerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireUltaEntity>> FIRE_ULTA = register("projectile_fire_ulta",
			EntityType.Builder.<FireUltaEntity>m_20704_(FireUltaEntity::new, MobCategory.MISC).setCustomClientFactory(FireUltaEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NoobGromosEntity>> NOOB_GROMOS = register("projectile_noob_gromos",
			EntityType.Builder.<NoobGromosEntity>m_20704_(NoobGromosEntity::new, MobCategory.MISC).setCustomClientFactory(NoobGromosEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GromosEntity>> GROMOS = register("projectile_gromos",
			EntityType.Builder.<GromosEntity>m_20704_(GromosEntity::new, MobCategory.MISC).setCustomClientFactory(GromosEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProGromosEntity>> PRO_GROMOS = register("projectile_pro_gromos",
			EntityType.Builder.<ProGromosEntity>m_20704_(ProGromosEntity::new, MobCategory.MISC).setCustomClientFactory(ProGromosEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created when the class loads, but the lambda calling m_20712_ runs only when
	 * the registry asks for the value. The same registryname string is passed both to the registry
	 * and to m_20712_, so the two cannot drift apart. DeferredRegister rejects a duplicate name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run off the main thread, so the init calls go through enqueueWork,
	 * which runs them on the main thread after parallel setup has finished.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// This list matches the eleven mob constants handled in registerAttributes; none of
			// the seven projectile types has an init call.
			PhoenixEntity.init();
			MagmaGlueMobEntity.init();
			NiekaSbEntity.init();
			NiekaEntity.init();
			RobotEntity.init();
			RobotAEntity.init();
			MetiorRobotEntity.init();
			RobotBossEntity.init();
			LaRobotEntity.init();
			RoboChikenEntity.init();
			RobotBossAEntity.init();
		});
	}

	/**
	 * This event fires after registration, so every get() here already resolves. Each mob type
	 * gets exactly one put, with m_22265_ applied to its createAttributes() result; the projectile
	 * types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(MAGMA_GLUE_MOB.get(), MagmaGlueMobEntity.createAttributes().m_22265_());
		event.put(NIEKA_SB.get(), NiekaSbEntity.createAttributes().m_22265_());
		event.put(NIEKA.get(), NiekaEntity.createAttributes().m_22265_());
		event.put(ROBOT.get(), RobotEntity.createAttributes().m_22265_());
		event.put(ROBOT_A.get(), RobotAEntity.createAttributes().m_22265_());
		event.put(METIOR_ROBOT.get(), MetiorRobotEntity.createAttributes().m_22265_());
		event.put(ROBOT_BOSS.get(), RobotBossEntity.createAttributes().m_22265_());
		event.put(LA_ROBOT.get(), LaRobotEntity.createAttributes().m_22265_());
		event.put(ROBO_CHIKEN.get(), RoboChikenEntity.createAttributes().m_22265_());
		event.put(ROBOT_BOSS_A.get(), RobotBossAEntity.createAttributes().m_22265_());
	}
}
