// Stand-in for Minecraft's BarrelBlock, with its FACING and OPEN properties.
package net.minecraft;

public class class_3708 extends class_2248 {
	public static final class_2754<class_2350> field_16320 = class_2754.method_11849("facing", class_2350.class);
	public static final class_2746 field_18006 = class_2746.method_11825("open");

	/**
	 * Sets no default state; Minecraft's defaults to facing north, closed.
	 */
	public class_3708(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_16320, field_18006);
	}
}
