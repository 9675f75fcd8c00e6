// Stand-in for Minecraft's ItemRenderer: draws nothing, it records each stack it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_918 {
	private final List<class_1799> drawn = new ArrayList<>();

	public void method_23178(class_1799 stack, class_811 displayContext, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, @Nullable class_1937 world, int seed) {
		drawn.add(stack);
	}

	/** Host getter: the stacks asked to be drawn, in order. */
	public List<class_1799> getDrawn() {
		return List.copyOf(drawn);
	}
}
