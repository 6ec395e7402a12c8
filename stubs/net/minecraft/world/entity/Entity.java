// Stand-in for Minecraft's Entity: position, motion, rotation, fire and portal timers, removal and dimension travel.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.network.NetworkHooks;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private UUID uuid = UUID.randomUUID();
	private boolean removed;
	private int remainingFireTicks;
	private int portalCooldown;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** Ticks the timers every entity has: fire burns down (4 a tick when immune), the portal cooldown counts down. */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks = Math.max(0, remainingFireTicks - (type.fireImmune() ? 4 : 1));
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	/** getEyeY: the standing eye height is 85% of the type's height, as in the game. */
	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		return type.getHeight() * 0.85F;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** teleportTo: moves the entity, keeping its rotation. */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** blockPosition: the block the entity's feet are in. */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** getXRot (pitch, degrees, positive looks down) */
	public float m_146909_() {
		return xRot;
	}

	/** getYRot (yaw, degrees, 0 faces south) */
	public float m_146908_() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	/** getDirection: the horizontal face nearest the yaw (0 south, 90 west, 180 north, 270 east). */
	public Direction m_6350_() {
		return new Direction[] {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	/** getLookAngle: unit vector of the view direction from pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** hurt: plain entities take no damage; living ones override. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** setSecondsOnFire: burns for at least that long (never shortens a longer fire). */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** getRemainingFireTicks */
	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	/** discard: removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		f_19853_.getEntities().remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/** canChangeDimensions */
	public boolean m_6072_() {
		return true;
	}

	/** isOnPortalCooldown */
	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	/** setPortalCooldown: the game's default delay of 300 ticks. */
	public void m_20091_() {
		portalCooldown = 300;
	}

	/**
	 * Forge's changeDimension: asks the teleporter where to arrive, then lets it place the entity; the
	 * placing function moves this same entity into the target level at that spot.
	 */
	@Nullable
	public Entity changeDimension(ServerLevel dest, ITeleporter teleporter) {
		if (!(f_19853_ instanceof ServerLevel from) || removed)
			return null;
		PortalInfo info = teleporter.getPortalInfo(this, dest, d -> new PortalInfo(position(), deltaMovement, yRot, xRot));
		if (info == null)
			return null;
		return teleporter.placeEntity(this, from, dest, info.yRot, spawnPortal -> {
			from.getEntities().remove(this);
			f_19853_ = dest;
			m_6034_(info.pos.f_82479_, info.pos.f_82480_, info.pos.f_82481_);
			deltaMovement = info.speed;
			yRot = info.yRot;
			xRot = info.xRot;
			dest.m_7967_(this);
			return this;
		});
	}

	/** getServer */
	@Nullable
	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel sl ? sl.m_7654_() : null;
	}

	/** createCommandSourceStack */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack();
	}

	/** getAddEntityPacket: the packet that makes the client build this entity. */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}
}
