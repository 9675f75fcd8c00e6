// Stand-in for Minecraft's NbtCompound, holding string values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

public class class_2487 {
	private final Map<String, String> strings = new LinkedHashMap<>();

	public void method_10582(String key, String value) {
		strings.put(key, value);
	}

	public Optional<String> method_10558(String key) {
		return Optional.ofNullable(strings.get(key));
	}

	public java.util.Set<String> method_10541() {
		return strings.keySet();
	}

	public class_2487 method_10553() {
		class_2487 copy = new class_2487();
		copy.strings.putAll(strings);
		return copy;
	}
}
