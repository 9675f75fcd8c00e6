// Stand-in for Minecraft's Registry: an ordered map of ids to values that refuses a taken id, with bound tags.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();
	private final Map<class_6862<T>, List<T>> tags = new HashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	/**
	 * This stub never freezes, so it accepts registrations at any time; Minecraft's registries
	 * throw once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id)) {
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + registry.key.value());
		}
		if (registry.ids.containsKey(value)) {
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + registry.key.value());
		}
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		if (value instanceof class_1747 blockItem) {
			// The loader maps each registered block item back to its block, as Fabric API does.
			blockItem.method_7711().setItem(blockItem);
		}
		return value;
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_5321<class_2378<T>> key() {
		return key;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(byId);
	}

	/** Binds a tag to its values, as the server does when it loads data packs. */
	public void bindTag(class_6862<T> tag, List<T> values) {
		tags.put(tag, List.copyOf(values));
	}

	public boolean isIn(T value, class_6862<T> tag) {
		return tags.getOrDefault(tag, List.of()).contains(value);
	}

	public class_6885.class_6888<T> method_46735(class_6862<T> tag) {
		List<T> values = tags.get(tag);
		if (values == null) {
			throw new IllegalStateException("Missing tag: " + tag.id());
		}
		List<class_6880<T>> entries = new ArrayList<>();
		for (T value : values) {
			entries.add(class_6880.of(value));
		}
		return new class_6885.class_6888<>(entries);
	}
}
