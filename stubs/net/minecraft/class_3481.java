// Stand-in for Minecraft's BlockTags: the block tags the code names.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_29822 = of("dirt");
	public static final class_6862<class_2248> field_33713 = of("mineable/axe");
	public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
	public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
	public static final class_6862<class_2248> field_33717 = of("needs_diamond_tool");
	public static final class_6862<class_2248> field_33718 = of("needs_iron_tool");
	public static final class_6862<class_2248> field_33719 = of("needs_stone_tool");
	public static final class_6862<class_2248> field_51989 = of("air");

	private static class_6862<class_2248> of(String name) {
		return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(name));
	}
}
