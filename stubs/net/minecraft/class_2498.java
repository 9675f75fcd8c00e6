// Stand-in for Minecraft's BlockSoundGroup: the groups the code names.
package net.minecraft;

/**
 * Holds a name only, not Minecraft's volume, pitch and sounds.
 */
public record class_2498(String name) {
	public static final class_2498 field_11528 = new class_2498("coral");
	public static final class_2498 field_11529 = new class_2498("gravel");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11545 = new class_2498("slime");
	public static final class_2498 field_11547 = new class_2498("wood");
}
