// Stand-in for Minecraft's TripwireBlock, with its DISARMED property.
package net.minecraft;

public class class_2538 extends class_2248 {
	public static final class_2746 field_11679 = class_2746.method_11825("disarmed");

	public class_2538(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11679);
	}
}
