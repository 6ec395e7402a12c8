/*
 * Registers two brewable potions, stat and battle, each applying several effects at once. stat
 * includes the mod's boss effect, so BOSS_EFFECT must already be registered when its supplier
 * runs.
 */
package net.mcreator.brawlcraft_rl.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlcraftRlModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "brawlcraft_rl");
	/**
	 * Each MobEffectInstance takes a duration in ticks, an amplifier, then ambient and visible
	 * flags. At 20 ticks per second 600 is 30 seconds, and amplifier 24 is effect level 25.
	 */
	public static final RegistryObject<Potion> STAT = REGISTRY.register("stat",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19605_, 600, 0, false, true), new MobEffectInstance(BrawlcraftRlModMobEffects.BOSS_EFFECT.get(), 3000, 0, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3100, 24, false, true), new MobEffectInstance(MobEffects.f_19603_, 3100, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3100, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3100, 3, false, true)));
	/**
	 * Most of battle's effects last 200 ticks, 10 seconds. The last one runs 100 ticks at
	 * amplifier 1, which is level 2.
	 */
	public static final RegistryObject<Potion> BATTLE = REGISTRY.register("battle",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19621_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 200, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 200, 3, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, true)));
}
