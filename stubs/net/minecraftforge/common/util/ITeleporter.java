// Stand-in for Forge's ITeleporter: decides where an entity changing dimension arrives and places it there.
package net.minecraftforge.common.util;

import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.PortalInfo;

public interface ITeleporter {
	/** Places the entity; repositionEntity moves it into the target level (the argument asks for a portal there). */
	Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity);

	/** Where the entity arrives; null cancels the travel. defaultPortalInfo gives the caller's proposal. */
	@Nullable
	PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo);
}
