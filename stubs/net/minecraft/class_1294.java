// Stand-in for Minecraft's StatusEffects: the effects the code names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5914 = of("health_boost");
	public static final class_1291 field_5923 = of("water_breathing");
	public static final class_1291 field_5908 = of("unluck");

	private static class_1291 of(String name) {
		return new class_1291(class_2960.method_60656(name));
	}
}
