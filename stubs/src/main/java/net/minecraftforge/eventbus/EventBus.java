// Stand-in for the host (Forge 36): the event bus, which calls each listener whose parameter (and,
// for a generic event, its type argument) fits the posted event, highest priority first.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Not every mismatch is handled as Forge's bus handles it: an annotated method without exactly one
 * parameter is skipped here without a word, where Forge's bus rejects it at registration with an
 * IllegalArgumentException.
 */
public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> eventType;
		final Type genericType;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> call;
		final Object owner;

		Listener(Object owner, Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
			this.owner = owner;
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			Object instance = statics ? null : target;
			listeners.add(new Listener(target, method.getParameterTypes()[0], generic, subscribe.priority(), subscribe.receiveCanceled(), event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	public void unregister(Object target) {
		listeners.removeIf(listener -> listener.owner == target);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		listeners.add(new Listener(consumer, eventType, null, priority, receiveCanceled, event -> consumer.accept((T) event)));
	}

	private static boolean fits(Listener listener, Event event) {
		if (!listener.eventType.isInstance(event))
			return false;
		if (listener.genericType == null || !(event instanceof GenericEvent))
			return true;
		Type generic = listener.genericType instanceof ParameterizedType ? ((ParameterizedType) listener.genericType).getRawType() : listener.genericType;
		return generic == ((GenericEvent<?>) event).getGenericType();
	}

	@Override
	public boolean post(Event event) {
		List<Listener> called = new ArrayList<>();
		for (Listener listener : listeners)
			if (fits(listener, event))
				called.add(listener);
		called.sort(Comparator.comparing(listener -> listener.priority));
		for (Listener listener : called)
			if (!event.isCanceled() || listener.receiveCanceled)
				listener.call.accept(event);
		return event.isCanceled();
	}
}
