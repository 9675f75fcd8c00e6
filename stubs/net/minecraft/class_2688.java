// Stand-in for Minecraft's State: one combination of property values of an owner (a block or a fluid).
package net.minecraft;

import java.util.Map;

public abstract class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private Map<Map<class_2769<?>, Comparable<?>>, S> table;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	void setTable(Map<Map<class_2769<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	public Map<class_2769<?>, Comparable<?>> getEntries() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		}
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		}
		if (!property.method_11898().contains(value)) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		}
		Map<class_2769<?>, Comparable<?>> changed = new java.util.LinkedHashMap<>(values);
		changed.put(property, value);
		return table.get(changed);
	}

	@Override
	public String toString() {
		// Uses Map.toString, so values print in braces with comma-space separators, not in
		// Minecraft's square brackets.
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
