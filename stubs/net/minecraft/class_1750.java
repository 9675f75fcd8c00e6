// Stand-in for Minecraft's ItemPlacementContext: where a block would be placed and the directions to try.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1750 extends class_1838 {
	private final class_2338 placementPos;

	public class_1750(class_1838 context) {
		super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.hit());
		class_2338 clicked = context.method_8037();
		placementPos = method_8045().method_8320(clicked).method_26204().getSettings().replaceable ? clicked : clicked.method_10093(method_8038());
	}

	@Override
	public class_2338 method_8037() {
		return placementPos;
	}

	/** The directions in the order the player looks, with the clicked face's opposite moved first. */
	public class_2350[] method_7718() {
		// Minecraft keeps the plain look order when the clicked block is replaced.
		List<class_2350> order = new ArrayList<>(List.of(method_8036() == null ? class_1297.DEFAULT_LOOK : method_8036().getLookOrder()));
		class_2350 against = method_8038().method_10153();
		order.remove(against);
		order.add(0, against);
		return order.toArray(new class_2350[0]);
	}
}
