// Stand-in for Minecraft's Registries: one registry per kind the code registers into.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_3611> field_41173 = new class_2378<>(class_7924.FLUID);
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_7924.PARTICLE_TYPE);
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.BLOCK_ENTITY_TYPE);

	static {
		// Vanilla blocks, then items, are registered before anything else, as the game's bootstrap does.
		Object blocks = class_2246.field_10124;
	}
}
