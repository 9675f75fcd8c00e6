// Stand-in for Minecraft's ParticleTextureSheet: how a particle's sprite is drawn.
package net.minecraft;

public final class class_3999 {
	public static final class_3999 field_17828 = new class_3999();

	private class_3999() {
	}
}
