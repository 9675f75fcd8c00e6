// Stand-in for Minecraft's Particle: position, speed, gravity, age and lifetime, moved each tick (no collisions, no drawing).
package net.minecraft;

public abstract class class_703 {
	protected final class_5819 field_3840;
	protected double field_3874;
	protected double field_3854;
	protected double field_3871;
	protected double field_3852;
	protected double field_3869;
	protected double field_3850;
	protected float field_3844;
	protected float field_28786 = 0.98F;
	protected int field_3866;
	protected int field_3847;
	protected boolean field_3843;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3840 = world.field_9229;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	public abstract class_3999 method_18122();

	/** Ages; at the end of its lifetime it dies, otherwise gravity pulls, it moves and its speed decays. */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			method_3085();
			return;
		}
		field_3869 -= 0.04 * field_3844;
		// Moves straight through blocks, unlike Minecraft's particle, which collides and slows on
		// ground.
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
		field_3852 *= field_28786;
		field_3869 *= field_28786;
		field_3850 *= field_28786;
	}

	public void method_3085() {
		field_3843 = true;
	}

	public boolean method_3086() {
		return !field_3843;
	}

	public int method_3082() {
		return field_3847;
	}

	/** Host getter: where the particle is. */
	public class_243 getPos() {
		return new class_243(field_3874, field_3854, field_3871);
	}
}
