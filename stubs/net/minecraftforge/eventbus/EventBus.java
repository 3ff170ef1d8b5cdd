package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Stand-in of Forge 47 (host, not part of the mod): an event bus. register takes a class (its static @SubscribeEvent methods) or an object (its instance ones); a
 * handler receives every posted event that its parameter type accepts. */
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			Class<?> accepts = method.getParameterTypes()[0];
			Object receiver = statics ? null : target;
			listeners.add(event -> {
				if (!accepts.isInstance(event))
					return;
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}

	public boolean post(Event event) {
		for (Consumer<Event> listener : List.copyOf(listeners))
			listener.accept(event);
		// Always false: no event can be cancelled here, while Forge returns true for a cancelled
		// one.
		return false;
	}
}
