// Stand-in for Minecraft's Direction: the six directions with their axes and unit offsets.
package net.minecraft;

public enum class_2350 {
	field_11033("down", 0, -1, 0),
	field_11036("up", 0, 1, 0),
	field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private final String name;
	private final int x;
	private final int y;
	private final int z;

	class_2350(String name, int x, int y, int z) {
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			// Up and down come back unchanged in this stub, unlike Minecraft, which throws for a
			// vertical direction.
			default -> this;
		};
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		public boolean method_10179() {
			return this != field_11052;
		}

		public boolean method_10178() {
			return this == field_11052;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
