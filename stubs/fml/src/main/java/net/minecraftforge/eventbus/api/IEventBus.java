// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				m.setAccessible(true);
				listeners.add(new Object[] {target, m});
			}
	}

	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners)) {
			Method m = (Method) l[1];
			Type t = m.getGenericParameterTypes()[0];
			if (!m.getParameterTypes()[0].isInstance(event) || event instanceof GenericEvent && t instanceof ParameterizedType && !matches(((ParameterizedType) t).getActualTypeArguments()[0], (GenericEvent<?>) event))
				continue;
			try {
				m.invoke(l[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	static boolean matches(Type filter, GenericEvent<?> event) {
		return filter instanceof WildcardType || (filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter) == event.getGenericType();
	}
}
