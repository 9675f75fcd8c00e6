// Stand-in for Minecraft's FluidState: a fluid with property values, asking its fluid for its behaviour.
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
	public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	public class_3611 method_15772() {
		return owner;
	}

	public boolean method_15771() {
		return owner.method_15793(this);
	}

	public class_2680 method_15759() {
		return owner.method_15790(this);
	}

	public void method_15768(class_1937 world, class_2338 pos, class_5819 random) {
		owner.method_15776(world, pos, this, random);
	}
}
