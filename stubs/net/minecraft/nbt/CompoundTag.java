// Stand-in for Minecraft's CompoundTag: named values (numbers, strings, nested tags), read back with defaults.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/** Values: Byte, Integer, String or Tag; booleans are bytes as in the game. */
	private final Map<String, Object> values = new HashMap<>();

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return copy;
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** put */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/** putByte */
	public void m_128344_(String key, byte v) {
		values.put(key, v);
	}

	/** putBoolean */
	public void m_128379_(String key, boolean v) {
		values.put(key, (byte) (v ? 1 : 0));
	}

	/** putInt */
	public void m_128405_(String key, int v) {
		values.put(key, v);
	}

	/** putString */
	public void m_128359_(String key, String v) {
		values.put(key, v);
	}

	private Number number(String key) {
		return values.get(key) instanceof Number n ? n : 0;
	}

	/** getByte */
	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	/** getBoolean */
	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	/** getInt */
	public int m_128451_(String key) {
		return number(key).intValue();
	}

	/** getString */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** getCompound: the nested compound, else a new empty one */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	/** getList(key, elementType): the list if its elements have that type (or it is empty), else a new empty one */
	public ListTag m_128437_(String key, int elementType) {
		return values.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == elementType) ? l : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
