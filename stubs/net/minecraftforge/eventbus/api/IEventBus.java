// Stand-in for Forge 1.18, the host that loads this mod: not the real loader.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	/** Hands the event to every listener, in the order they were added. */
	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
