// Stand-in for Minecraft's BlockState: a block with property values, asking its block for its behaviour.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public boolean method_26164(class_6862<class_2248> tag) {
		return class_7923.field_41175.isIn(owner, tag);
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return owner.method_9558(this, world, pos);
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}

	public class_2680 method_26185(class_2415 mirror) {
		return owner.method_9569(this, mirror);
	}

	public class_265 method_26218(class_1922 world, class_2338 pos) {
		return owner.method_9530(this, world, pos, class_3726.method_16194());
	}

	/**
	 * Needs one box to span the face; Minecraft also counts boxes that cover it together.
	 */
	public boolean method_26206(class_1922 world, class_2338 pos, class_2350 side) {
		return method_26218(world, pos).coversFace(side);
	}

	public class_2464 method_26217() {
		return owner.method_9604(this);
	}

	public class_2680 method_26191(class_2350 direction, class_2338 neighborPos, class_2680 neighborState, class_1937 world, class_2338 pos) {
		return owner.method_9559(this, world, world, pos, direction, neighborPos, neighborState, world.field_9229);
	}
}
