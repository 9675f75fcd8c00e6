// Stand-in for Minecraft's GameRules: boolean rules by key, each starting at its default.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1928 {
	public static final class_4313 field_40885 = new class_4313("lavaSourceConversion", false);
	private final Map<class_4313, Boolean> values = new HashMap<>();

	public boolean method_8355(class_4313 rule) {
		return values.getOrDefault(rule, rule.defaultValue);
	}

	public void set(class_4313 rule, boolean value) {
		values.put(rule, value);
	}

	public static final class class_4313 {
		private final String name;
		private final boolean defaultValue;

		public class_4313(String name, boolean defaultValue) {
			this.name = name;
			this.defaultValue = defaultValue;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
