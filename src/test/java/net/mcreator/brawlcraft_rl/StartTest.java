/*
 * Checks what loading the mod leaves behind: how many entries it owns in each Forge registry, the
 * creative tabs, the two potions' effect lists, the boss effect's healing, the client's particle
 * providers and the baked boss model. own() counts keys in the brawlcraft_rl namespace for the
 * exact totals of the first test. The client-side checks read the Minecraft instance's particle
 * engine and the model layer map.
 */
package net.mcreator.brawlcraft_rl;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.brawlcraft_rl.client.model.Modelcustom_model;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModMobEffects;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModParticleTypes;
import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

/** Loading the mod: its registries, potions, the boss effect, particles and the boss model. */
class StartTest extends ModTest {
	/**
	 * Only keys in the brawlcraft_rl namespace count, so vanilla entries never change the totals.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("brawlcraft_rl")).count();
	}

	@Test
	void loadingFillsEveryRegistry() {
		// Exact counts: registering or removing any entry of these kinds changes a number here.
		assertEquals(83, own(ForgeRegistries.BLOCKS));
		assertEquals(354, own(ForgeRegistries.ITEMS));
		assertEquals(18, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, own(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(8, own(ForgeRegistries.MENU_TYPES));
		assertEquals(4, own(ForgeRegistries.FLUIDS));
		assertEquals(24, own(ForgeRegistries.FEATURES));
		assertEquals(15, own(ForgeRegistries.BIOMES));
		assertEquals(23, own(ForgeRegistries.TREE_DECORATOR_TYPES));
		assertEquals(1, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, own(ForgeRegistries.POTIONS));
		assertEquals(2, own(ForgeRegistries.PARTICLE_TYPES));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("boss_effect")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("pnk")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(id("portal")));
	}

	@Test
	void tabsAreSetBeforeTheItemsAndShowTheirIcons() {
		// assertSame needs the very tab objects held in BrawlcraftRlModTabs; the last two lines
		// check each tab's icon item.
		assertSame(BrawlcraftRlModTabs.TAB_BRAWL_ORE, item("crystalore").m_41471_());
		assertSame(BrawlcraftRlModTabs.TAB_BRAWL_ORE, item("souls_ore").m_41471_());
		assertSame(item("hotarmor_chestplate"), BrawlcraftRlModTabs.TAB_BRAWL_ARMOR.m_40787_().m_41720_());
		assertSame(item("vip_diamond_ore"), BrawlcraftRlModTabs.TAB_BRAWL_ORE.m_40787_().m_41720_());
	}

	@Test
	void potionsCarryTheirEffects() {
		// Effects are compared by index, so their order in the potion matters; amplifiers count
		// from 0, so 24 is level 25.
		List<MobEffectInstance> stat = ForgeRegistries.POTIONS.getValue(id("stat")).m_43488_();
		assertEquals(6, stat.size());
		assertEffect(stat.get(0), MobEffects.f_19605_, 600, 0);
		assertEffect(stat.get(1), BrawlcraftRlModMobEffects.BOSS_EFFECT.get(), 3000, 0);
		assertEffect(stat.get(2), MobEffects.f_19617_, 3100, 24);
		assertEffect(stat.get(3), MobEffects.f_19603_, 3100, 0);
		assertEffect(stat.get(4), MobEffects.f_19596_, 3100, 0);
		assertEffect(stat.get(5), MobEffects.f_19600_, 3100, 3);
		Potion battle = ForgeRegistries.POTIONS.getValue(id("battle"));
		assertEquals(5, battle.m_43488_().size());
		assertEffect(battle.m_43488_().get(4), MobEffects.f_19605_, 100, 1);
	}

	private static void assertEffect(MobEffectInstance instance, Object effect, int duration, int amplifier) {
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void bossEffectHealsWhenItStartsAndWhenItEnds() {
		ServerPlayer player = join();
		// Health starts at 5 so each heal shows as a return to the maximum.
		player.m_21153_(5);
		// A duration of 2 ends within the three ticks below, after health was set back to 5, so
		// the end-side heal is checked separately.
		player.m_7292_(new MobEffectInstance(BrawlcraftRlModMobEffects.BOSS_EFFECT.get(), 2, 0));
		assertEquals(player.m_21233_(), player.m_21223_());
		player.m_21153_(5);
		player.tick();
		player.tick();
		player.tick();
		assertFalse(player.m_21023_(BrawlcraftRlModMobEffects.BOSS_EFFECT.get()));
		assertEquals(player.m_21233_(), player.m_21223_());
	}

	@SuppressWarnings("unchecked")
	private static Particle particle(SimpleParticleType type, double speed) {
		// The cast is unchecked because the providers map holds providers for every particle
		// option type.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) Minecraft.m_91087_().particleEngine.providers.get(type);
		return provider.m_6966_(type, Minecraft.m_91087_().f_91073_, 0, 64, 0, speed, speed, speed);
	}

	@Test
	void particleProvidersMakeParticlesAsTheirClassesSay() {
		join();
		// Repeated 40 times because one field is random: any value in 2..9 for pnk, 6 or 7 for
		// portal.
		for (int i = 0; i < 40; i++) {
			Particle pnk = particle(BrawlcraftRlModParticleTypes.PNK.get(), 1.0);
			assertTrue(pnk.f_107225_ >= 2 && pnk.f_107225_ <= 9);
			assertEquals(-0.2F, pnk.f_107226_);
			// Speed 1.0 goes in, yet pnk shows 0.6 and portal 0.1, so the providers don't pass the
			// given speed through unchanged.
			assertEquals(0.6, pnk.f_107215_, 1e-9);
			Particle portal = particle(BrawlcraftRlModParticleTypes.PORTAL.get(), 1.0);
			assertTrue(portal.f_107225_ == 6 || portal.f_107225_ == 7);
			assertEquals(0.1, portal.f_107216_, 1e-9);
			// Each shows a sprite of its set, read from its particle description
			assertNotNull(((TextureSheetParticle) pnk).sprite);
			assertNotNull(((TextureSheetParticle) portal).sprite);
		}
	}

	@Test
	void bossModelLayerBakesAndSwingsItsLimbs() {
		ModelLayerLocation layer = Modelcustom_model.LAYER_LOCATION;
		assertEquals("brawlcraft_rl:modelcustom_model#main", layer.toString());
		ModelPart root = LayerDefinitions.MOD_LAYERS.get(layer).get().bakeRoot();
		for (String part : List.of("bone8", "bone5", "bone4", "bone3", "bone2", "bone"))
			assertTrue(root.hasChild(part), part);
		Modelcustom_model<ServerPlayer> model = new Modelcustom_model<>(root);
		model.m_6973_(null, 1.0F, 0.5F, 0, 90, 0);
		// bone2 and bone get equal values of opposite sign from 1.0 scaled by 0.5; bone4 uses the
		// same Mth call at 0.6662 plus π.
		assertEquals(-Mth.m_14089_(1.0F) * 0.5F, root.m_171324_("bone2").f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(1.0F) * 0.5F, root.m_171324_("bone").f_104203_, 1e-6);
		assertEquals(Mth.m_14089_(0.6662F + (float) Math.PI) * 0.5F, root.m_171324_("bone4").f_104203_, 1e-6);
		// The 90 passed in leaves bone8 at π/2, so it is read as degrees and turned into radians.
		assertEquals(Math.PI / 2, root.m_171324_("bone8").f_104204_, 1e-4);
	}
}
