// Stand-in for Minecraft's ServerWorld: the server side of the stand-in world, with its game rules.
package net.minecraft;

public class class_3218 extends class_1937 {
	private final class_1928 gameRules = new class_1928();

	public class_3218() {
		this(0L);
	}

	public class_3218(long seed) {
		super(false, seed);
	}

	public class_1928 method_64395() {
		return gameRules;
	}
}
