// Stand-in for Minecraft 1.17.1 / Forge (the host): plain, only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in's event bus: static @SubscribeEvent methods of registered classes get events by
 * parameter class; a GenericEvent listener (RegistryEvent.Register<T>) also by T's raw class.
 */
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	/**
	 * Only static methods are kept, even for an instance; Forge binds an instance's non-static
	 * ones.
	 */
	public void register(Object target) {
		Class<?> c = target instanceof Class<?> k ? k : target.getClass();
		for (Method m : c.getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				listeners.add(m);
			}
	}

	public void post(Event event) {
		for (Method m : List.copyOf(listeners)) {
			if (!m.getParameterTypes()[0].isInstance(event) || !genericMatches(m.getGenericParameterTypes()[0], event))
				continue;
			try {
				m.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + m + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
	}

	private static boolean genericMatches(Type param, Event event) {
		if (!(event instanceof GenericEvent<?> g) || !(param instanceof ParameterizedType p))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		Type raw = arg instanceof ParameterizedType pa ? pa.getRawType() : arg;
		return raw == g.getGenericType();
	}
}
