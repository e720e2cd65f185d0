// Forge stand-in: a class registers its static @SubscribeEvent methods, an object its own ones.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);
	void post(Event event);
	static IEventBus create() {
		List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
						listeners.add(Map.entry(method, target));
			}
			// Void and priority-blind, in registration order; Forge's post orders by priority and
			// returns a cancelled flag.
			public void post(Event event) {
				for (Map.Entry<Method, Object> listener : List.copyOf(listeners)) {
					try {
						if (listener.getKey().getParameterTypes()[0].isInstance(event))
							listener.getKey().invoke(listener.getValue(), event);
					} catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
				}
			}
		};
	}
}
