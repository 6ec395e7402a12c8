package net.mcreator.brawlcraft_rl.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class GaldrowsPriNoiKnopkoiMyshiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// m_220157_ is called with amount 1 and a new RandomSource; when it returns true, the
			// stack shrinks by one and its damage is reset to 0.
			ItemStack _ist = itemstack;
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 50, 0));
		// Motion is m_20154_ scaled by 1.7 per axis; (0, 0.5, 1) gives (0, 0.85, 1.7).
		entity.m_20256_(new Vec3(1.7 * entity.m_20154_().f_82479_, 1.7 * entity.m_20154_().f_82480_, 1.7 * entity.m_20154_().f_82481_));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
