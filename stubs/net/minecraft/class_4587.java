// Stand-in for Minecraft's MatrixStack: a stack of translate-and-scale transforms.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
	/**
	 * Holds only translation and scale, not Minecraft's position and normal matrices.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public class_4587() {
		stack.push(new double[]{0, 0, 0, 1, 1, 1});
	}

	public void method_22903() {
		stack.push(stack.peek().clone());
	}

	public void method_22909() {
		stack.pop();
	}

	public void method_22904(double x, double y, double z) {
		double[] t = stack.peek();
		t[0] += x * t[3];
		t[1] += y * t[4];
		t[2] += z * t[5];
	}

	public void method_22905(float x, float y, float z) {
		double[] t = stack.peek();
		t[3] *= x;
		t[4] *= y;
		t[5] *= z;
	}
}
