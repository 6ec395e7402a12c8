// Stand-in for Minecraft's Tag: a node of saved data (compound or list; plain values live inside compounds).
package net.minecraft.nbt;

public interface Tag {
	/** getId: 9 list, 10 compound */
	byte m_7060_();

	/** copy: a deep copy */
	Tag m_6426_();
}
