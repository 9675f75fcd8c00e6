// Stand-in for Minecraft's AbstractFurnaceBlock, with its FACING and LIT properties.
package net.minecraft;

public abstract class class_2363 extends class_2248 {
	public static final class_2754<class_2350> field_11104 = class_2383.field_11177;
	public static final class_2746 field_11105 = class_2746.method_11825("lit");

	protected class_2363(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11104, field_11105);
	}
}
