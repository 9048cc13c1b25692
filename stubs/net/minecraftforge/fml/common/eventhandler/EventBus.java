// Stand-in for Forge: hands each posted event to the @SubscribeEvent methods that take it.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.*;

public class EventBus {
	public final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) { handlers.add(handler); }

	public void post(Object event) throws Exception {
		for (Object handler : handlers)
			for (Method m : handler.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					m.invoke(handler, event);
	}
}
