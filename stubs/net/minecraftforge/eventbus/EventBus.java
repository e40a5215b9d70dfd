/* Stand-in for Forge 37, which cannot be had here: only the members that the mod, the example and the tests call. */
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Registering one target twice adds its methods twice here, so each post calls them twice;
	 * Forge ignores a repeated registration.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, method));
			}
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order here, with no priorities; Forge orders them by
		// EventPriority.
		for (Listener listener : List.copyOf(listeners)) {
			if (listens(listener.method(), event)) {
				try {
					listener.method().invoke(listener.owner(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e instanceof InvocationTargetException ? e.getCause() : e);
				}
			}
		}
	}

	private static boolean listens(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent<?> generic))
			return true;
		if (!(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
			return false;
		Type listened = parameter.getActualTypeArguments()[0];
		if (listened instanceof ParameterizedType parameterized)
			listened = parameterized.getRawType();
		return listened == generic.getGenericType();
	}
}
