// Stand-in for Minecraft's BlockEntityRendererFactories: keeps the renderer factory of each block entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public final class class_5616 {
	private static final Map<class_2591<?>, class_5614<?>> FACTORIES = new HashMap<>();

	private class_5616() {
	}

	public static <T extends class_2586> void method_32144(class_2591<? extends T> type, class_5614<T> factory) {
		FACTORIES.put(type, factory);
	}

	/** Host getter: the factory registered for the type, or null. */
	@SuppressWarnings("unchecked")
	@Nullable
	public static <T extends class_2586> class_5614<T> get(class_2591<T> type) {
		return (class_5614<T>) FACTORIES.get(type);
	}
}
