// Stand-in for Minecraft's NonNullList: a list that refuses nulls; fixed-size when made with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) {
		this.list = list;
	}

	/** create: an empty growable list */
	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	/** withSize: size copies of the default value, fixed size */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> m_122780_(int size, E def) {
		Object[] a = new Object[size];
		Arrays.fill(a, Objects.requireNonNull(def));
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	@Override
	public E get(int i) {
		return list.get(i);
	}

	@Override
	public E set(int i, E e) {
		return list.set(i, Objects.requireNonNull(e));
	}

	@Override
	public void add(int i, E e) {
		list.add(i, Objects.requireNonNull(e));
	}

	@Override
	public int size() {
		return list.size();
	}
}
