// Stand-in for Forge's RegisterColorHandlersEvent: client event where mods give blocks a colour handler.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	/** Stores into the client's BlockColors (Minecraft.m_91087_().getBlockColors()). */
	public static class Block extends RegisterColorHandlersEvent {
		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			Minecraft.m_91087_().getBlockColors().register(color, blocks);
		}
	}
}
