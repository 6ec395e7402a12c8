/*
 * Applies the effect f_19597_ to the given entity when it matches at least one type in a chain of
 * instanceof checks; nothing else is read or changed.
 */
package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.FlyingMob;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.animal.horse.SkeletonHorse;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class SlimeSwordToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any single matching type is enough; an entity that matches none, including one that is
		// not living, gets no effect.
		if (((((((((((entity instanceof Player || entity instanceof ServerPlayer) || entity instanceof Mob) || entity instanceof Monster)
				|| entity instanceof AgeableMob) || entity instanceof AbstractGolem) || entity instanceof WaterAnimal) || entity instanceof FlyingMob) || entity instanceof PathfinderMob)
				|| entity instanceof Skeleton) || entity instanceof Zombie) || entity instanceof SkeletonHorse) {
			// The chain only tests types, so this LivingEntity pattern supplies the cast; 20 is
			// the duration and 2 the amplifier of the MobEffectInstance.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2));
		}
	}
}
