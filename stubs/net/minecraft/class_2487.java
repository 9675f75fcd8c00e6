// Stand-in for Minecraft's NbtCompound, holding string and short values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2487 {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public void method_10575(String key, short value) {
		values.put(key, value);
	}

	public Optional<String> method_10558(String key) {
		return values.get(key) instanceof String value ? Optional.of(value) : Optional.empty();
	}

	public Optional<Short> method_10568(String key) {
		return values.get(key) instanceof Short value ? Optional.of(value) : Optional.empty();
	}

	public java.util.Set<String> method_10541() {
		return values.keySet();
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.values.putAll(values);
		return copy;
	}
}
