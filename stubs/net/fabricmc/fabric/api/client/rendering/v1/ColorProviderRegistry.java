// Stand-in for Fabric API's ColorProviderRegistry: keeps the colour provider of each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;
import net.minecraft.class_322;

import org.jetbrains.annotations.Nullable;

public final class ColorProviderRegistry<T, P> {
	public static final ColorProviderRegistry<class_2248, class_322> BLOCK = new ColorProviderRegistry<>();
	private final Map<T, P> providers = new HashMap<>();

	private ColorProviderRegistry() {
	}

	@SafeVarargs
	public final void register(P provider, T... objects) {
		for (T object : objects) {
			providers.put(object, provider);
		}
	}

	@Nullable
	public P get(T object) {
		return providers.get(object);
	}
}
