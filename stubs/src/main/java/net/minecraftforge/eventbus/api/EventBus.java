// Stand-in for Forge: an event bus that calls @SubscribeEvent methods by event type (and type argument).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Type genericType) {
	}

	/**
	 * Handlers run in registration order; Forge orders them by their priority.
	 */
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method method : c.getDeclaredMethods()) {
				// A @SubscribeEvent method without exactly one parameter is skipped here; Forge
				// rejects it with an exception.
				if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics
						|| method.getParameterCount() != 1)
					continue;
				method.setAccessible(true);
				Type parameter = method.getGenericParameterTypes()[0];
				Type generic = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				if (generic instanceof ParameterizedType p)
					generic = p.getRawType();
				listeners.add(new Listener(statics ? null : target, method, method.getParameterTypes()[0], generic));
			}
			if (statics)
				break;
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> generic && listener.genericType instanceof Class<?>
					&& listener.genericType != generic.getGenericType())
				continue;
			try {
				listener.method.invoke(listener.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				if (e.getCause() instanceof Error error)
					throw error;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}
}
