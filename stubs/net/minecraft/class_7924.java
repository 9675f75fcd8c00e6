// Stand-in for Minecraft's RegistryKeys: the keys of the registries the code names.
package net.minecraft;

/**
 * Only seven keys here; the game's RegistryKeys holds one per registry.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60656("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60656("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60656("entity_type"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60656("item_group"));
	public static final class_5321<class_2378<class_3611>> FLUID = class_5321.method_29180(class_2960.method_60656("fluid"));
	public static final class_5321<class_2378<class_2396<?>>> PARTICLE_TYPE = class_5321.method_29180(class_2960.method_60656("particle_type"));
	public static final class_5321<class_2378<class_2591<?>>> BLOCK_ENTITY_TYPE = class_5321.method_29180(class_2960.method_60656("block_entity_type"));
}
