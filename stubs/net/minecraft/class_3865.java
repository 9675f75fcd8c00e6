// Stand-in for Minecraft's FurnaceBlock.
package net.minecraft;

public class class_3865 extends class_2363 {
	public class_3865(class_4970.class_2251 settings) {
		super(settings);
	}
}
