package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

/** The seven ranged items, used by a player on the server side, and the projectiles they fire. */
class RangedTest extends ModTest {
	private static final String[] GUNS = {"tele_port", "sant_58", "legios_lazer", "fire_ulta", "noob_gromos", "gromos", "pro_gromos"};

	/** A player at a spot of its own, looking along (yaw, pitch), holding the item; fire ulta's needs met. */
	private static ServerPlayer holding(String gun, float yaw, float pitch) {
		ServerPlayer p = join();
		BlockPos at = freshPos();
		p.m_6021_(at.m_123341_() + 0.5, at.m_123342_(), at.m_123343_() + 0.5);
		p.setYRot(yaw);
		p.setXRot(pitch);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item(gun)));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(item("ler_ar_boots")));
		p.m_8960_().award(SERVER.m_129889_().m_136041_(id("hot")), "never");
		p.f_36078_ = 1;
		return p;
	}

	/** The engine's right-click on the server side; returns the entities it added to the level. */
	private static List<Entity> use(ServerPlayer p) {
		ServerLevel level = overworld();
		List<Entity> before = new ArrayList<>(level.getEntities());
		p.m_21205_().m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		List<Entity> added = new ArrayList<>(level.getEntities());
		added.removeAll(before);
		return added;
	}

	private static AbstractArrow fire(ServerPlayer p) {
		List<Entity> added = use(p);
		assertEquals(1, added.size());
		return (AbstractArrow) added.get(0);
	}

	/** Ticks the projectile as the level would until it is gone. */
	private static void fly(AbstractArrow shot) {
		for (int i = 0; i < 60 && !shot.isRemoved(); i++)
			shot.tick();
	}

	@Test
	void eachItemFiresItsProjectileAlongTheLook() {
		for (String gun : GUNS) {
			ServerPlayer p = holding(gun, -60, -20);
			AbstractArrow shot = fire(p);
			assertSame(entityType("projectile_" + gun), shot.getType(), gun);
			assertSame(p, shot.m_37282_(), gun);
			Vec3 m = shot.m_20184_(), look = p.m_20154_();
			double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
			assertEquals(1.5, speed, 1e-6, gun);
			assertEquals(1.0, (m.f_82479_ * look.f_82479_ + m.f_82480_ * look.f_82480_ + m.f_82481_ * look.f_82481_) / speed, 1e-6, gun);
		}
	}

	@Test
	void aProjectileThatReachesAMobHurtsItAndIsGone() {
		ServerPlayer p = holding("tele_port", -90, 0);
		LivingEntity mob = (LivingEntity) entityType("robot").m_20615_(overworld());
		mob.m_6034_(p.m_20185_() + 6, p.m_20186_(), p.m_20189_());
		overworld().m_7967_(mob);
		Vec3 from = p.position();
		AbstractArrow shot = fire(p);
		fly(shot);
		assertTrue(shot.isRemoved());
		assertTrue(mob.m_21223_() < mob.m_21233_());
		// Only a block hit moves tele port's shooter.
		assertEquals(from, p.position());
	}

	/** What the client's renderer for the entity's type draws: a ThrownItemRenderer draws a stack. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static ItemStack drawn(Entity shot) {
		return ((ThrownItemRenderer) Minecraft.m_91087_().getEntityRenderDispatcher().renderers.get(shot.getType())).itemToDraw(shot);
	}

	@Test
	void theRendererDrawsEachProjectileAsItsItem() {
		for (String gun : GUNS) {
			AbstractArrow shot = fire(holding(gun, 0, 0));
			assertSame(item(gun), drawn(shot).m_41720_(), gun);
		}
	}

	@Test
	void fireUltaFiresOnlyWithBootsAdvancementAndLevel() {
		ServerPlayer p = holding("fire_ulta", 0, 0);
		fire(p);
		assertTrue(p.m_21023_(MobEffects.f_19596_));

		p = holding("fire_ulta", 0, 0);
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(item("ler_ar_helmet")));
		assertTrue(use(p).isEmpty(), "other boots");

		p = holding("fire_ulta", 0, 0);
		p.f_36078_ = 0;
		assertTrue(use(p).isEmpty(), "level 0");

		p = join();
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item("fire_ulta")));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(item("ler_ar_boots")));
		p.f_36078_ = 5;
		assertTrue(use(p).isEmpty(), "hot not done");
		assertFalse(p.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theGromosFamilyCoolsDownFor45TicksPerItem() {
		for (String gun : GUNS) {
			ServerPlayer p = holding(gun, 0, 0);
			fire(p);
			boolean gromos = gun.endsWith("gromos");
			assertEquals(gromos ? 45 : 0, p.m_36335_().getRemainingTicks(item(gun)), gun);
		}
	}

	@Test
	void telePortMovesTheShooterToTheHitUnlessWaterOrLava() {
		// Shot straight down at a stone floor five blocks below, through a layer of each kind.
		for (Block layer : new Block[] {Blocks.f_50016_, Blocks.f_49990_, Blocks.f_49991_}) {
			ServerPlayer p = holding("tele_port", 0, 90);
			BlockPos floor = p.m_20183_().m_7918_(0, -5, 0);
			overworld().m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
			overworld().m_7731_(floor.m_7494_(), layer.m_49966_(), 3);
			AbstractArrow shot = fire(p);
			Vec3 from = p.position();
			fly(shot);
			assertTrue(shot.isRemoved());
			// The hit point is the stone's top face, which lies in the block above it.
			assertEquals(floor.m_123342_() + 1, shot.m_20186_(), 1e-9);
			assertEquals(layer == Blocks.f_50016_ ? shot.position() : from, p.position(), layer.toString());
		}
	}
}
