// Stand-in for Minecraft's RegistryEntryList: the entries of a tag, in order.
package net.minecraft;

import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

/**
 * The game's list also offers size, get, contains and tag lookup.
 */
public interface class_6885<T> extends Iterable<class_6880<T>> {
	Stream<class_6880<T>> method_40239();

	class class_6888<T> implements class_6885<T> {
		private final List<class_6880<T>> entries;

		public class_6888(List<class_6880<T>> entries) {
			this.entries = entries;
		}

		@Override
		public Stream<class_6880<T>> method_40239() {
			return entries.stream();
		}

		@Override
		public Iterator<class_6880<T>> iterator() {
			return entries.iterator();
		}
	}
}
