// Stand-in for Minecraft's TallPlantBlock: a two-block plant with a lower and an upper half.
package net.minecraft;

public class class_2320 extends class_2248 {
	public static final class_2754<class_2756> field_10929 = class_2754.method_11849("half", class_2756.class);

	public class_2320(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_10929, class_2756.field_12607));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10929);
	}
}
