/*
 * Registers the single custom status effect, boss_effect, which the stat potion in
 * BrawlcraftRlModPotions reads through BOSS_EFFECT.
 */
package net.mcreator.brawlcraft_rl.init;

import net.mcreator.brawlcraft_rl.potion.BossEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrawlcraftRlModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "brawlcraft_rl");
	/**
	 * The supplier runs once at registration, creating the one effect instance shared by every
	 * use.
	 */
	public static final RegistryObject<MobEffect> BOSS_EFFECT = REGISTRY.register("boss_effect", () -> new BossEffectMobEffect());
}
