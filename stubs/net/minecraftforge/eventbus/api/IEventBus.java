// Stand-in for Forge's event bus: calls each registered @SubscribeEvent method for posted events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** A class adds its static subscriber methods; any other object, its instance ones. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[] { statics ? null : target, method });
	}

	public void post(Event event) {
		// Runs listeners in registration order with no EventPriority, which Forge uses to order
		// them; getMethods order is unspecified.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event)) {
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
