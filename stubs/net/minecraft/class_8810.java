// Stand-in for Minecraft's AbstractTorchBlock: a standing torch needs a solid top face below it.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_8810 extends class_2248 {
	protected class_8810(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected abstract MapCodec<? extends class_8810> method_53969();

	@Override
	protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10093(class_2350.field_11033);
		// Needs a full solid top face, where Minecraft's torch needs only its centre covered.
		return world.method_8320(below).method_26206(world, below, class_2350.field_11036);
	}
}
