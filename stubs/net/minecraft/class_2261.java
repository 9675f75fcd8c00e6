// Stand-in for Minecraft's PlantBlock: stands only on a floor it can be planted on.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2261 extends class_2248 {
	protected class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected abstract MapCodec<? extends class_2261> method_53969();

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_26164(class_3481.field_29822);
	}

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10093(class_2350.field_11033);
		return method_9695(world.method_8320(below), world, below);
	}
}
