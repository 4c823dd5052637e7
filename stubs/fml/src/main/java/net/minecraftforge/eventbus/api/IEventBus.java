// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		boolean s = o instanceof Class;
		for (Method m : (s ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s) {
				m.setAccessible(true);
				listeners.add(new Object[] {o, m});
			}
	}

	public boolean post(Event e) {
		for (Object[] l : listeners) {
			Method m = (Method) l[1];
			Type t = m.getGenericParameterTypes()[0];
			Type f = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
			if (f instanceof ParameterizedType)
				f = ((ParameterizedType) f).getRawType();
			if (m.getParameterTypes()[0].isInstance(e) && (!(f instanceof Class) || f == ((GenericEvent<?>) e).getGenericType()))
				try {
					m.invoke(l[0], e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
		}
		return false;
	}
}
