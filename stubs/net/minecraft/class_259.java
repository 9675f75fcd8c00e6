// Stand-in for Minecraft's VoxelShapes: building and turning shapes.
package net.minecraft;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_259 {
	public static class_265 method_1077() {
		return method_1081(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1073() {
		return new class_265(List.of());
	}

	/**
	 * Accepts a minimum above its maximum, where Minecraft throws IllegalArgumentException.
	 */
	public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new class_265(List.of(new double[]{minX, minY, minZ, maxX, maxY, maxZ}));
	}

	/** One shape per horizontal facing; the given shape is the one facing north. */
	public static Map<class_2350, class_265> method_66501(class_265 north) {
		Map<class_2350, class_265> shapes = new EnumMap<>(class_2350.class);
		class_265 shape = north;
		class_2350 facing = class_2350.field_11043;
		for (int turn = 0; turn < 4; turn++) {
			shapes.put(facing, shape);
			shape = turnClockwise(shape);
			facing = facing.method_10170();
		}
		return shapes;
	}

	private static class_265 turnClockwise(class_265 shape) {
		// Seen from above, a quarter turn clockwise takes (x, z) to (1 - z, x).
		return new class_265(shape.boxes().stream()
				.map(b -> new double[]{1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]})
				.toList());
	}
}
