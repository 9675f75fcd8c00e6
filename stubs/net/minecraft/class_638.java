// Stand-in for Minecraft's ClientWorld: the client side of the stand-in world; added particles are collected.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		this(0L);
	}

	public class_638(long seed) {
		super(true, seed);
	}
}
