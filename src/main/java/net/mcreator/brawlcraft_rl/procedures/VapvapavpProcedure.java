/*
 * Hands a starter kit to a player on login. The Forge login handler passes the player's level,
 * coordinates and entity to a private execute. That method gives nothing when m_128471_("tagName")
 * on the persistent data is true or when the ServerPlayer record for one ResourceLocation reports
 * true. Otherwise it runs a named command function if the server finds one, then spawns item
 * entities at x, y, z: one WOODCUTTER, five GOLD_COIN, six TOKEN and one WOOD_ARMOR_CHESTPLATE.
 * This class only reads the tag and the record and writes neither.
 */
package net.mcreator.brawlcraft_rl.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.brawlcraft_rl.init.BrawlcraftRlModItems;
import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VapvapavpProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Passes the event along with the player's f_19853_, m_20185_, m_20186_ and m_20189_ as
		// world, x, y and z, so the kit spawns at those values.
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry for callers without an event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// The world is not null-checked here, but each spawn below is guarded by a Level pattern,
		// so a non-Level world skips every item.
		if (entity == null)
			return;
		// Starter kit for players without the tag and without the advancement
		if (!(entity.getPersistentData().m_128471_("tagName"))
				&& !((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
						? _plr0.m_8960_()
								.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("brawlcraft_rl:brawl_craft_top"))).m_8193_()
						: false))) {
			{
				Entity _ent = entity;
				// The function runs only when m_5776_ is false and m_20194_ returns a server; a
				// name that is not found leaves the Optional empty and is skipped, and the item
				// spawns still happen.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					Optional<CommandFunction> _optCommand = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
					if (_optCommand.isPresent()) {
						// The entity's m_20203_ serves as the command source, and the function
						// runs before any item is spawned.
						_ent.m_20194_().m_129890_().m_136112_(_optCommand.get(), _ent.m_20203_());
					}
				}
			}
			// Each item is its own ItemEntity holding a one-item stack, so the kit lands as
			// separate entities at the same x, y, z, and every one gets 0 from m_32010_.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.WOODCUTTER.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.GOLD_COIN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// Six TOKEN drops follow the five GOLD_COIN drops; to change a count, add or remove
			// one of these identical blocks.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.TOKEN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.TOKEN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.TOKEN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.TOKEN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.TOKEN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.TOKEN.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
			// This is the last drop of the kit, and the method ends without writing the tag or the
			// record.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BrawlcraftRlModItems.WOOD_ARMOR_CHESTPLATE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
