// Stand-in for Minecraft's ShapeContext: who asks for a shape; the stand-in has one context.
package net.minecraft;

public interface class_3726 {
	/**
	 * A new context on each call; Minecraft gives back one shared absent context.
	 */
	static class_3726 method_16194() {
		return new class_3726() {
		};
	}
}
