// Stand-in for Minecraft's FlowerBlock: a plant that carries a suspicious stew effect.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_2356 extends class_2261 {
	public final class_1291 effect;
	public final float effectSeconds;

	public class_2356(class_1291 effect, float effectSeconds, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.effectSeconds = effectSeconds;
	}

	@Override
	protected MapCodec<? extends class_2261> method_53969() {
		return null;
	}
}
