// Stand-in for Minecraft's BlastFurnaceBlock.
package net.minecraft;

public class class_3710 extends class_2363 {
	public class_3710(class_4970.class_2251 settings) {
		super(settings);
	}
}
