// Stand-in for Minecraft's AbstractPlantStemBlock: the growing tip of a plant, with its AGE.
package net.minecraft;

public abstract class class_4865 extends class_2248 {
	public static final class_2758 field_22509 = class_2758.method_11867("age", 0, 25);
	public static final int field_31100 = 25;

	protected class_4865(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_22509);
	}

	public boolean method_38233(class_2680 state) {
		return state.method_11654(field_22509) == field_31100;
	}

	public class_2680 method_38232(class_2680 state) {
		return state.method_11657(field_22509, field_31100);
	}
}
