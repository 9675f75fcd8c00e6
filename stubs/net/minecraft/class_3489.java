// Stand-in for Minecraft's ItemTags: the item tags the code names.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_15535 = of("slabs");
	public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
	public static final class_6862<class_1792> field_54061 = of("repairs_leather_armor");

	private static class_6862<class_1792> of(String name) {
		return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(name));
	}
}
