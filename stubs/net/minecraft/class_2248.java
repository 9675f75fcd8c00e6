// Stand-in for Minecraft's Block: its states, default state, placement and item form.
package net.minecraft;

import com.mojang.serialization.MapCodec;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
	public static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);
	private final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;
	private class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		stateManager = builder.build(class_2680::new);
		defaultState = stateManager.method_11664();
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return CODEC;
	}

	public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
	}

	/** A box centred on x, sizeX wide, in sixteenths of a block. */
	public static class_265 method_66396(double sizeX, double minY, double maxY, double minZ, double maxZ) {
		return method_9541(8 - sizeX / 2, minY, minZ, 8 + sizeX / 2, maxY, maxZ);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
	}

	public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
	}

	void setItem(class_1792 item) {
		this.item = item;
	}

	@Override
	public class_1792 method_8389() {
		return item == null ? class_1802.field_8162 : item;
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
