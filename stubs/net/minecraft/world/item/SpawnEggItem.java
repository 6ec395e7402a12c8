// Stand-in for Minecraft's SpawnEggItem: used on a block, it spawns its entity type there.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	/** The colours only tint the egg's icon, which this host does not draw, so they are not kept. */
	public SpawnEggItem(EntityType<?> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/** The entity type this egg spawns. */
	public EntityType<?> getType() {
		return defaultType;
	}

	/**
	 * useOn: on the server, spawns the type above the clicked block (a mob gets finalizeSpawn with
	 * SPAWN_EGG) and takes one egg unless the player is in creative.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		if (!(world instanceof ServerLevel server))
			return InteractionResult.SUCCESS;
		if (getType().spawn(server, context.m_8083_().m_121945_(Direction.UP), MobSpawnType.SPAWN_EGG) != null) {
			if (!context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.CONSUME;
	}
}
