package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in of Forge 47 (host, not part of the mod): an event bus. */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
