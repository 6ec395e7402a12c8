// Stand-in for Minecraft's InSquarePlacement: a random spot in the 16x16 square starting at the position.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	/** spread */
	public static PlacementModifier m_191715_() {
		return (context, random, pos) -> Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
