/*
 * Stands in for Forge's mod event bus. The only event is a registry event, posted as the registry
 * that is being filled; each listener hears it in the order it was added.
 */
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.Registry;

public interface IEventBus {
	void addListener(Consumer<Registry<?>> listener);

	void post(Registry<?> event);

	static IEventBus create() {
		List<Consumer<Registry<?>>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void addListener(Consumer<Registry<?>> listener) {
				listeners.add(listener);
			}

			public void post(Registry<?> event) {
				listeners.forEach(listener -> listener.accept(event));
			}
		};
	}
}
