// Stand-in for Fabric API's Event: keeps its listeners in the order they were registered.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Fabric API's Event, this one has no invoker.
 */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> listeners() {
		return List.copyOf(listeners);
	}
}
