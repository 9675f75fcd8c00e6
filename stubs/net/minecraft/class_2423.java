// Stand-in for Minecraft's NetherPortalBlock, with its horizontal AXIS property.
package net.minecraft;

public class class_2423 extends class_2248 {
	public static final class_2754<class_2350.class_2351> field_11310 = class_2754.method_11849("axis", class_2350.class_2351.class,
			class_2350.class_2351.field_11048, class_2350.class_2351.field_11051);

	public class_2423(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11310);
	}
}
