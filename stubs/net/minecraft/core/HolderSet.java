// Stand-in for Minecraft's HolderSet: an ordered list of holders.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

/**
 * A final class here, not the game's interface: it keeps an immutable copy and has no named sets.
 */
public final class HolderSet<T> implements Iterable<Holder<T>> {
	private final List<Holder<T>> contents;

	private HolderSet(List<Holder<T>> contents) {
		this.contents = contents;
	}

	public static <T> HolderSet<T> direct(List<? extends Holder<T>> contents) {
		return new HolderSet<>(List.copyOf(contents));
	}

	public Stream<Holder<T>> stream() {
		return contents.stream();
	}

	public int size() {
		return contents.size();
	}

	public Holder<T> get(int index) {
		return contents.get(index);
	}

	@Override
	public Iterator<Holder<T>> iterator() {
		return contents.iterator();
	}
}
