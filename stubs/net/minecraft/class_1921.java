// Stand-in for Minecraft's RenderLayer: a named layer; only the block layers the code picks.
package net.minecraft;

/**
 * Only these two layers exist here.
 */
public final class class_1921 {
	private static final class_1921 CUTOUT = new class_1921("cutout");
	private static final class_1921 TRANSLUCENT = new class_1921("translucent");
	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}

	public static class_1921 method_23583() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
