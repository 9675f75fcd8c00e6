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

	/** One game tick: then every entity checks whether it despawns. */
	@Override
	public void tick() {
		super.tick();
		for (class_1297 entity : java.util.List.copyOf(entities)) {
			entity.method_5982();
		}
	}
}
