// Stand-in for Minecraft's SmokerBlock.
package net.minecraft;

public class class_3716 extends class_2363 {
	public class_3716(class_4970.class_2251 settings) {
		super(settings);
	}
}
