// Stand-in for Minecraft's AbstractArrow: flies by its motion (gravity and drag), hurts the first living entity it reaches, stops in the first block (not in fluids).
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private final double baseDamage = 2.0;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts just below the shooter's eyes, owned by the shooter. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	/** getPickupItem: the stack a player gets back */
	protected abstract ItemStack m_7941_();

	/**
	 * One step along the motion: the nearest living entity (not the shooter) whose box the path crosses
	 * before any block is hurt by ceil(speed x base damage) and the arrow is discarded; else the first
	 * non-air block is hit (onHitBlock); else the arrow moves, then drag 0.99 and gravity 0.05 apply.
	 */
	@Override
	public void tick() {
		super.tick();
		if (inGround || isRemoved())
			return;
		Vec3 from = position(), m = m_20184_();
		Vec3 to = new Vec3(from.f_82479_ + m.f_82479_, from.f_82480_ + m.f_82480_, from.f_82481_ + m.f_82481_);
		BlockHitResult block = clipBlocks(from, m);
		double limit = block == null ? 1 : fraction(from, m, block.m_82450_());
		LivingEntity target = null;
		for (Entity e : f_19853_.getEntities()) {
			if (e instanceof LivingEntity le && e != this && e != m_37282_() && !le.isDeadOrDying()) {
				double t = clipBox(e, from, m);
				if (t <= limit) {
					limit = t;
					target = le;
				}
			}
		}
		if (target != null) {
			double speed = Math.sqrt(m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_);
			target.m_6469_(new DamageSource("arrow"), (float) Math.ceil(Math.min(speed * baseDamage, Integer.MAX_VALUE)));
			m_146870_();
		} else if (block != null) {
			m_8060_(block);
		} else {
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
			m_20256_(new Vec3(m.f_82479_ * 0.99, m.f_82480_ * 0.99 - 0.05, m.f_82481_ * 0.99));
		}
	}

	/** onHitBlock: the arrow sits at the hit point and stops. */
	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		inGround = true;
	}

	private static double fraction(Vec3 from, Vec3 m, Vec3 at) {
		double len2 = m.f_82479_ * m.f_82479_ + m.f_82480_ * m.f_82480_ + m.f_82481_ * m.f_82481_;
		return len2 == 0 ? 0 : ((at.f_82479_ - from.f_82479_) * m.f_82479_ + (at.f_82480_ - from.f_82480_) * m.f_82480_ + (at.f_82481_ - from.f_82481_) * m.f_82481_) / len2;
	}

	/** Where along the step (0..1) the path enters the entity's box grown by 0.3, or infinity if it misses. */
	private static double clipBox(Entity e, Vec3 from, Vec3 m) {
		double hw = e.getType().getWidth() / 2 + 0.3;
		double[] lo = {e.m_20185_() - hw, e.m_20186_() - 0.3, e.m_20189_() - hw};
		double[] hi = {e.m_20185_() + hw, e.m_20186_() + e.getType().getHeight() + 0.3, e.m_20189_() + hw};
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {m.f_82479_, m.f_82480_, m.f_82481_};
		double tMin = 0, tMax = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (p[i] < lo[i] || p[i] > hi[i])
					return Double.POSITIVE_INFINITY;
				continue;
			}
			double a = (lo[i] - p[i]) / d[i], b = (hi[i] - p[i]) / d[i];
			tMin = Math.max(tMin, Math.min(a, b));
			tMax = Math.min(tMax, Math.max(a, b));
		}
		return tMin <= tMax ? tMin : Double.POSITIVE_INFINITY;
	}

	/**
	 * Walks the blocks the step passes through, in order, and returns the first non-air one it enters;
	 * fluids let it through, as the game clips arrows against blocks only.
	 */
	@Nullable
	private BlockHitResult clipBlocks(Vec3 from, Vec3 m) {
		double[] p = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {m.f_82479_, m.f_82480_, m.f_82481_};
		int[] cell = new int[3], step = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int i = 0; i < 3; i++) {
			cell[i] = (int) Math.floor(p[i]);
			step[i] = d[i] > 0 ? 1 : d[i] < 0 ? -1 : 0;
			delta[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : 1 / Math.abs(d[i]);
			next[i] = step[i] == 0 ? Double.POSITIVE_INFINITY : (step[i] > 0 ? cell[i] + 1 - p[i] : p[i] - cell[i]) * delta[i];
		}
		Direction face = null;
		double t = 0;
		Direction[][] faces = {{Direction.EAST, Direction.WEST}, {Direction.UP, Direction.DOWN}, {Direction.SOUTH, Direction.NORTH}};
		while (true) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			BlockState state = f_19853_.m_8055_(pos);
			if (!state.m_60795_() && !(state.m_60734_() instanceof LiquidBlock))
				return new BlockHitResult(new Vec3(p[0] + d[0] * t, p[1] + d[1] * t, p[2] + d[2] * t), face == null ? Direction.UP : face, pos, face == null);
			int a = next[0] <= next[1] && next[0] <= next[2] ? 0 : next[1] <= next[2] ? 1 : 2;
			t = next[a];
			if (t > 1)
				return null;
			cell[a] += step[a];
			next[a] += delta[a];
			// Entering a block moving +x crosses its west face, and so on.
			face = faces[a][step[a] > 0 ? 1 : 0];
		}
	}
}
