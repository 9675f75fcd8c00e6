// Stand-in for Minecraft's Property: a named state property with its values, in order.
package net.minecraft;

import java.util.List;

/**
 * Equality is by identity here; Minecraft's Property compares name and value type.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public String method_11899() {
		return name;
	}

	public List<T> method_11898() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
