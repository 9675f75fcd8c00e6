// Stand-in for Minecraft's BlockPos: integer block coordinates.
package net.minecraft;

public record class_2338(int method_10263, int method_10264, int method_10260) {
	public class_2338 method_10086(int distance) {
		return new class_2338(method_10263, method_10264 + distance, method_10260);
	}

	public class_2338 method_10093(class_2350 direction) {
		return new class_2338(method_10263 + direction.method_10148(), method_10264 + direction.method_10164(), method_10260 + direction.method_10165());
	}

	public class_2338 method_30513(class_2350.class_2351 axis, int distance) {
		return switch (axis) {
			case field_11048 -> new class_2338(method_10263 + distance, method_10264, method_10260);
			case field_11052 -> new class_2338(method_10263, method_10264 + distance, method_10260);
			case field_11051 -> new class_2338(method_10263, method_10264, method_10260 + distance);
		};
	}
}
