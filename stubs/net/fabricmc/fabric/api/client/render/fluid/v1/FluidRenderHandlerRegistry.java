// Stand-in for Fabric API's FluidRenderHandlerRegistry: keeps the render handler of each fluid.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_3611;

import org.jetbrains.annotations.Nullable;

public final class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();

	private FluidRenderHandlerRegistry() {
	}

	public void register(class_3611 still, class_3611 flow, FluidRenderHandler handler) {
		handlers.put(still, handler);
		handlers.put(flow, handler);
	}

	@Nullable
	public FluidRenderHandler get(class_3611 fluid) {
		return handlers.get(fluid);
	}
}
