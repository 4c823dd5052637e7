// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();

	public void register(Object o) {
		boolean s = o instanceof Class;
		for (Method m : (s ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s)
				listeners.add(new Object[] {o, m});
	}

	public boolean post(Event e) {
		for (Object[] l : listeners)
			if (((Method) l[1]).getParameterTypes()[0].isInstance(e))
				try {
					((Method) l[1]).invoke(l[0], e);
				} catch (ReflectiveOperationException x) {
					throw new RuntimeException(x.getCause());
				}
		// Always false here; Forge's post returns whether the event was cancelled.
		return false;
	}
}
